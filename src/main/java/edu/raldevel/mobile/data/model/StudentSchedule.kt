/*
 * Holds one class meeting of a student's timetable, filled from JSON by Gson through the
 * SerializedName keys and stored by Realm under its string id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StudentSchedule: RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id: String? = null

    @SerializedName("room")
    var room: String? = null

    @SerializedName("bldg_cd")
    var bldgCd: String? = null

    /**
     * Non-null Int, so a missing day_order leaves 0 rather than null.
     */
    @SerializedName("day_order")
    var dayOrder: Int = 0

    /**
     * Filled from the day_id key; it is separate from the id field.
     */
    @SerializedName("day_id")
    var dayInd: String? = null

    @SerializedName("day_en")
    var dayEng: String? = null

    @SerializedName("meeting_start_time")
    var meetingStartTime: String? = null

    @SerializedName("meeting_end_time")
    var meetingEndTime: String? = null

    @SerializedName("course_desc_eng")
    var courseDescEng: String? = null

    @SerializedName("instructor_id")
    var instructorId: String? = null

    @SerializedName("instructor_name")
    var instructorName: String? = null

    @SerializedName("instructor_email")
    var instructorEmail: String? = null
}
