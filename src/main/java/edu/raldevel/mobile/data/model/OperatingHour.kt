/*
 * Realm record for one day's opening hours of a contact, keyed by id, with day and times kept as
 * strings from JSON.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class OperatingHour: RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("contact_id")
    var contactId: Int? = 0

    @SerializedName("day")
    var day: String? = ""

    /**
     * Stored as text, defaulting to an empty string rather than null.
     */
    @SerializedName("start_time")
    var startTime: String? = ""

    @SerializedName("end_time")
    var endTime: String? = ""

    @SerializedName("created_at")
    var createdAt: String? = ""

    @SerializedName("updated_at")
    var updatedAt: String? = ""
}
