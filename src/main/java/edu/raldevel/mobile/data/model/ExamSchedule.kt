/*
 * Holds one exam schedule entry that Gson fills from JSON and Realm stores locally. Each property
 * maps a snake_case JSON key to a nullable field, so absent keys stay null; id alone is non-null
 * and is the Realm primary key.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

/**
 * Open because Realm generates proxy subclasses for its model classes.
 */
open class ExamSchedule : RealmObject() {
    @Expose
    @SerializedName("academic_career")
    var academicCareer: String? = null

    @Expose
    @SerializedName("academic_program")
    var academicProgram: String? = null

    @Expose
    @SerializedName("bldg_cd")
    var bldgCd: String? = null

    @Expose
    @SerializedName("class_number")
    var classNumber: String? = null

    @Expose
    @SerializedName("class_section")
    var classSection: String? = null

    @Expose
    @SerializedName("course_code")
    var courseCode: String? = null

    @Expose
    @SerializedName("course_desc_eng")
    var courseDescEng: String? = null

    @Expose
    @SerializedName("course_desc_idn")
    var courseDescIdn: String? = null

    @Expose
    @SerializedName("course_id")
    var courseId: String? = null

    @Expose
    @SerializedName("created_at")
    var createdAt: String? = null

    /**
     * Parsed straight into a Date, so the JSON value must match Gson's configured date format; the
     * start and end times stay raw strings.
     */
    @Expose
    @SerializedName("exam_date")
    var examDate: Date? = null

    @Expose
    @SerializedName("exam_end_time")
    var examEndTime: String? = null

    @Expose
    @SerializedName("exam_start_time")
    var examStartTime: String? = null

    @Expose
    @SerializedName("exam_type")
    var examType: String? = null

    @Expose
    @SerializedName("facility_id")
    var facilityId: String? = null

    /**
     * Primary key, so two stored schedules cannot share an id; a record lacking id arrives as 0.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @Expose
    @SerializedName("institution")
    var institution: String? = null

    @Expose
    @SerializedName("program_desc_eng")
    var programDescEng: String? = null

    @Expose
    @SerializedName("program_desc_idn")
    var programDescIdn: String? = null

    @Expose
    @SerializedName("room")
    var room: String? = null

    @Expose
    @SerializedName("strm")
    var strm: String? = null

    @Expose
    @SerializedName("student_id")
    var studentId: String? = null

    @Expose
    @SerializedName("updated_at")
    var updatedAt: String? = null
}
