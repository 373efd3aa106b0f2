/*
 * Holds one event registration as both a Gson target for JSON and a Realm record, with the nested
 * event object stored alongside its separate numeric event id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MyEvent: RealmObject(){
    /**
     * Primary key, so Realm keeps at most one stored registration per id.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("status")
    var status: String? = null

    @SerializedName("event")
    var event: Event? = null

    @SerializedName("event_id")
    var eventId: Int = 0

    @SerializedName("student_id")
    var studentId: String? = null

    @SerializedName("registered_at")
    var registeredAt: String? = null

    @SerializedName("attended_at")
    var attendedAt: String? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null

    @SerializedName("saved_at")
    var savedAt: String? = null
}
