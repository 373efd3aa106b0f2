/*
 * Realm object that pairs a status with a string value; the value is the primary key, so each
 * value is stored at most once.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AvailableTime : RealmObject() {
    @SerializedName("status")
    var status : String? = null
    @SerializedName("value")
    @PrimaryKey
    var value : String? = null
}
