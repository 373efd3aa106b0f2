package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class SurveyQuestion : RealmObject() {

    /**
     * Starts at 0; becomes null only on an explicit JSON null.
     */
    @SerializedName("id")
    var id: Int? = 0
}
