/*
 * Holds one student's attendance record for a class session. Gson fills it from server JSON, and
 * Realm stores it as a persistent object. Gson matches each field to the JSON key named in its
 * @SerializedName.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

/**
 * Realm needs the class open and a no-argument constructor. Gson uses that constructor too, so
 * keys missing from the JSON leave these defaults: 0 for numbers and null for the rest.
 */
open class StudentAttendance() : RealmObject() {

    /**
     * Because this is the primary key, Realm's update-or-insert calls replace a stored row that
     * has the same id.
     */
    @SerializedName("id")
    @PrimaryKey
    var id : Int = 0
    @SerializedName("institution")
    var institution : String? = null
    @SerializedName("academic_career")
    var academicCareer : String? = null
    @SerializedName("student_id")
    var studentId : String? = null
    @SerializedName("strm")
    var strm : String? = null
    @SerializedName("course_id")
    var courseId : String? = null
    @SerializedName("class_number")
    var classNumber : String? = null
    @SerializedName("contact_minutes")
    var contactMinutes : Int = 0
    /**
     * Gson parses this value into a Date, while the times and flags below are kept as the raw
     * strings sent.
     */
    @SerializedName("class_attendance_date")
    var classAttendanceDate : Date? = null
    @SerializedName("class_attendance_type")
    var classAttendanceType : String? = null
    @SerializedName("attendance_template_number")
    var attendanceTemplateNumber : Int = 0
    @SerializedName("attendance_present")
    var attendancePresent : String? = null
    @SerializedName("attendance_reason")
    var attendanceReason : String? = null
    @SerializedName("attendance_from_time")
    var attendanceFromTime : String? = null
    @SerializedName("attendance_to_time")
    var attendanceToTime : String? = null
    @SerializedName("attendance_tardy")
    var attendanceTardy : String? = null
    @SerializedName("attendance_left_early")
    var attendanceLeftEarly : String? = null
    @SerializedName("instructor_id")
    var instructorId : String? = null
    @SerializedName("created_at")
    var createdAt : String? = null
    @SerializedName("updated_at")
    var updatedAt : String? = null
}
