/*
 * Gson fills each field from the JSON key in its @SerializedName, and Realm stores the same fields
 * as columns.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Writer of a news item, as the news JSON nests it. Open for Realm.
 */
open class Creator : RealmObject() {
    /**
     * id is the Realm primary key, so Realm holds at most one Creator row per id. It is 0 when the
     * JSON has no "id".
     */
    @PrimaryKey
    @SerializedName("id") var id: Int = 0
    @SerializedName("group_type") var groupType: Int = 0
    @SerializedName("username") var username: String? = null
    @SerializedName("email") var email: String? = null
    @SerializedName("slug") var slug: String? = null
    @SerializedName("name") var name: String? = null
    @SerializedName("about") var about: String? = null
    /**
     * The date and log-in timestamps are kept as the raw strings from the server; nothing here
     * parses them.
     */
    @SerializedName("date_of_birth") var dateOfBirth: String? = null
    @SerializedName("active") var active: Int = 0
    @SerializedName("log_in_count") var logInCount: Int = 0
    @SerializedName("current_log_in_at") var currentLogInAt: String? = null
    @SerializedName("last_log_in_at") var lastLogInAt: String? = null
    /**
     * The log-in IP addresses are also stored as plain strings, exactly as received.
     */
    @SerializedName("current_log_in_ip") var currentLogInIp: String? = null
    @SerializedName("last_log_in_ip") var lastLogInIp: String? = null
    @SerializedName("created_at") var createdAt: String? = null
    @SerializedName("updated_at") var updatedAt: String? = null
}
