/*
 * Holds one semester of a student's academic record as a Realm-stored object that Gson fills from
 * JSON. Each snake_case JSON key maps to its field through @SerializedName. Unit counts and GPAs
 * default to zero when absent, and the semester's course grades nest as a Realm list.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class is open because Realm subclasses model classes to proxy field access.
 */
open class Semester : RealmObject() {
    /**
     * Realm enforces a unique id per Semester, so inserting a second object with the same id fails
     * unless an update-style copy is used.
     */
    @PrimaryKey
    @SerializedName("id") var id = 0
    @SerializedName("academic_career") var academicCareer: String? = null
    @SerializedName("academic_program") var academicProgram: String? = null
    @SerializedName("admit_term") var admitTerm: String? = null
    @SerializedName("created_at") var createdAt: String? = null
    @SerializedName("description") var description: String? = null
    @SerializedName("program_action") var programAction: String? = null
    @SerializedName("program_desc_eng") var programDescEng: String? = null
    @SerializedName("program_desc_idn") var programDescIdn: String? = null
    @SerializedName("program_status") var programStatus: String? = null
    @SerializedName("semester_lat_long_name_eng") var semesterLatLongNameEng: String? = null
    @SerializedName("semester_lat_long_name_idn") var semesterLatLongNameIdn: String? = null
    @SerializedName("semester_name_eng") var semesterNameEng: String? = null
    @SerializedName("semester_name_idn") var semesterNameIdn: String? = null
    @SerializedName("status_description") var statusDescription: String? = null
    @SerializedName("strm") var strm: String? = null
    @SerializedName("updated_at") var updatedAt: String? = null
    @SerializedName("student_id") var studentId: String? = null
    @SerializedName("student_name") var studentName: String? = null
    @SerializedName("unit_total") var unitTotal: Int = 0
    @SerializedName("unit_taken") var unitTaken: Int = 0
    @SerializedName("unit_passed") var unitPassed: Int = 0
    @SerializedName("unit_passed_total") var unitPassedTotal: Int = 0
    @SerializedName("gpa_cumulative") var gpaCumulative: Double = 0.0
    @SerializedName("gpa_current") var gpaCurrent: Double = 0.0
    /**
     * Stored as linked CourseGrades rows in Realm, not as embedded JSON.
     */
    @SerializedName("course_grades") var courseGrades: RealmList<CourseGrades>? = null

    /**
     * Both names start as empty strings rather than null, so they stay non-null when the JSON
     * omits their keys.
     */
    init {
        semesterLatLongNameEng = ""
        semesterLatLongNameIdn = ""
    }
}
