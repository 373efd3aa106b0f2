/*
 * Describes one scheduled course for a student. Gson maps it from JSON through the annotated keys,
 * and Realm persists it under its integer id. Course code, class number, two description fields,
 * instructor, room and building details are plain strings. The date span is typed as Date while
 * meeting times stay as raw strings. Unlike AcademicCalendar, the weekday fields here are nullable
 * strings rather than Int, so code reading both models must handle them differently.
 */
package edu.raldevel.mobile.data.model.pack.detail

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class CourseSchedule : RealmObject() {

    /**
     * Primary key; every other field is nullable and stays null when the JSON omits its key.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @SerializedName("student_id")
    var studentId: String? = null
    @SerializedName("institution")
    var institution: String? = null
    @SerializedName("academic_career")
    var academicCareer: String? = null
    @SerializedName("strm")
    var strm: String? = null
    @SerializedName("course_id")
    var courseId: String? = null
    @SerializedName("course_code")
    var courseCode: String? = null
    @SerializedName("class_number")
    var classNumber: String? = null
    @SerializedName("course_desc_eng")
    var courseDescEng: String? = null
    @SerializedName("course_desc_idn")
    var courseDescIdn: String? = null
    @SerializedName("instructor_id")
    var instructorId: String? = null
    @SerializedName("instructor_name")
    var instructorName: String? = null
    @SerializedName("instructor_email")
    var instructorEmail: String? = null
    @SerializedName("room")
    var room: String? = null
    @SerializedName("meeting_start_time")
    var meetingStartTime: String? = null
    @SerializedName("meeting_end_time")
    var meetingEndTime: String? = null
    @SerializedName("start_date")
    var startDate: Date? = null
    @SerializedName("end_date")
    var endDate: Date? = null
    /**
     * Weekday values are kept as the received strings with no parsing, so null means the key was
     * absent.
     */
    @SerializedName("monday")
    var monday: String? = null
    @SerializedName("tuesday")
    var tuesday: String? = null
    @SerializedName("wednesday")
    var wednesday: String? = null
    @SerializedName("thursday")
    var thursday: String? = null
    @SerializedName("friday")
    var friday: String? = null
    @SerializedName("saturday")
    var saturday: String? = null
    @SerializedName("sunday")
    var sunday: String? = null
    @SerializedName("bldg_cd")
    var bldgCd: String? = null
    @SerializedName("facility_id")
    var facilityId: String? = null
    @SerializedName("academic_program")
    var academicProgram: String? = null
    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("updated_at")
    var updatedAt: String? = null

}
