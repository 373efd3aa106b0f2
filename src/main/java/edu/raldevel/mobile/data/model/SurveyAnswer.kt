package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class SurveyAnswer : RealmObject() {

    /**
     * Nullable but starts at 0; null only if the JSON sends null.
     */
    @SerializedName("id")
    var id: Int? = 0
}
