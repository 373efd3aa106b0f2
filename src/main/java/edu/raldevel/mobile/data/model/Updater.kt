/*
 * A Realm-persisted account record whose fields Gson fills from snake_case JSON keys. Timestamps,
 * IP addresses and the date of birth are kept as raw strings.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class Updater : RealmObject() {

    @SerializedName("about")
    var about: String? = null
    /**
     * active, groupType and logInCount are non-null Ints, so a missing key reads as 0, the same as
     * an explicit 0.
     */
    @SerializedName("active")
    var active: Int = 0
    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("current_log_in_at")
    var currentLogInAt: String? = null
    @SerializedName("current_log_in_ip")
    var currentLogInIp: String? = null
    @SerializedName("date_of_birth")
    var dateOfBirth: String? = null
    @SerializedName("email")
    var email: String? = null
    @SerializedName("group_type")
    var groupType: Int = 0
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("last_log_in_at")
    var lastLogInAt: String? = null
    @SerializedName("last_log_in_ip")
    var lastLogInIp: String? = null
    @SerializedName("log_in_count")
    var logInCount: Int = 0
    @SerializedName("name")
    var name: String? = null
    @SerializedName("slug")
    var slug: String? = null
    @SerializedName("updated_at")
    var updatedAt: String? = null
    @SerializedName("username")
    var username: String? = null

}
