package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Both fields are raw strings; absent keys leave them null.
 */
open class AvailableTime : RealmObject() {
    @SerializedName("status")
    var status : String? = null
    @SerializedName("value")
    var value : String? = null
}
