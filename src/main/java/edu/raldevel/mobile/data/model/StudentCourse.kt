/*
 * Holds a student's enrollment in one course as a Realm object built from server JSON by Gson. It
 * includes absence counters and three nested lists. Gson fills the RealmList fields from nested
 * JSON arrays, so saving one course through Realm also stores the StudentAttendance, Schedule and
 * Lecturer objects it holds.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StudentCourse() : RealmObject() {

    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("student_id")
    @Expose
    var studentId: String? = null

    @SerializedName("institution")
    @Expose
    var institution: String? = null

    @SerializedName("course_id")
    @Expose
    var courseId: String? = null

    @SerializedName("course_code")
    @Expose
    var courseCode: String? = null

    @SerializedName("catalog_number")
    @Expose
    var catalogNumber: String? = null

    @SerializedName("course_credits")
    @Expose
    var courseCredits: Int = 0

    @SerializedName("course_type")
    @Expose
    var courseType: String? = null

    @SerializedName("course_desc_eng")
    @Expose
    var courseDescEng: String? = null

    @SerializedName("course_desc_idn")
    @Expose
    var courseDescIdn: String? = null

    @SerializedName("strm")
    @Expose
    var strm: String? = null

    @SerializedName("class_number")
    @Expose
    var classNumber: String? = null

    @SerializedName("academic_career")
    @Expose
    var academicCareer: String? = null

    @SerializedName("academic_program")
    @Expose
    var academicProgram: String? = null

    @SerializedName("program_desc_eng")
    @Expose
    var programDescEng: String? = null

    @SerializedName("program_desc_idn")
    @Expose
    var programDescIdn: String? = null

    /**
     * absenceQuota, absenceUsedQuota and totalNotPresent are stored as sent and never computed
     * here. A missing key leaves each at 0.
     */
    @SerializedName("absence_quota")
    @Expose
    var absenceQuota: Int = 0

    @SerializedName("absence_used_quota")
    @Expose
    var absenceUsedQuota: Int = 0

    @SerializedName("grading_scheme_enroll")
    @Expose
    var gradingSchemeEnroll: String? = null

    @SerializedName("enroll_add_date")
    @Expose
    var enrollAddDate: String? = null

    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null

    @SerializedName("updated_at")
    @Expose
    var updatedAt: String? = null

    @SerializedName("deleted_at")
    @Expose
    var deletedAt: String? = null

    @SerializedName("total_not_present")
    @Expose
    var totalNotPresent: Int = 0

    /**
     * Each list stays null when its key is absent, so readers must check for null before
     * iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("student_course_lectures")
    @Expose
    var studentCourseLectures: RealmList<Lecturer>? = null

    @SerializedName("student_schedules")
    @Expose
    var studentSchedules: RealmList<Schedule>? = null

    @SerializedName("student_attendances")
    @Expose
    var studentAttendances: RealmList<StudentAttendance>? = null
}
