/*
 * Stores one day's service hours as text, keyed by a unique Realm primary key, parsed from JSON by
 * Gson.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ServiceHours : RealmObject() {
    @PrimaryKey
    @SerializedName("id") var id = 0
    @SerializedName("day") var day: String? = null
    @SerializedName("hours") var hours: String? = null
}
