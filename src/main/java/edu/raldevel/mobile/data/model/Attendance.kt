/*
 * Realm attendance record that Gson builds from JSON. It is keyed by an integer id and links to a
 * nested StudentProfile object.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class Attendance : RealmObject() {
    /**
     * Unlike the other timestamps, which stay strings, this one is a Date, so Gson's date parsing
     * must accept the incoming format.
     */
    @SerializedName("attended_at")
    var attendedAt : Date? = null
    @SerializedName("created_at")
    var createdAt : String? = null
    @SerializedName("event_id")
    var eventId : Int = 0
    @SerializedName("id")
    @PrimaryKey
    var id : Int = 0
    @SerializedName("registered_at")
    var registeredAt : String? = null

    @SerializedName("student_id")
    var studentId : String? = null

    @SerializedName("saved_at")
    var savedAt : String? = null
    @SerializedName("status")
    var status : String? = null
    @SerializedName("student")
    var student: StudentProfile?= null
    @SerializedName("updated_at")
    var updatedAt : String? = null

}
