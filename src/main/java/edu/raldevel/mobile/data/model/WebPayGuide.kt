package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class WebPayGuide : RealmObject() {
    /**
     * Absent keys leave 0 and an empty string here, not null.
     */
    @SerializedName("id")
    var id: Int? = 0
    @SerializedName("source")
    var source: String? = ""
}
