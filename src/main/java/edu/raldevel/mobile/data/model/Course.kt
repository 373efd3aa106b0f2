/*
 * Holds one course enrollment record that Gson fills from a JSON object and Realm stores as a row.
 * Gson matches each property to the snake_case key named in its @SerializedName. The same instance
 * can then be written to Realm, which keys it on the institution value rather than on id. It has
 * no methods or shared state and only carries data from parsing to storage.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Kept open because Realm builds proxy subclasses of model classes. The no-argument constructor
 * lets Gson run the property initializers, so keys missing from the JSON leave 0 or null.
 */
open class Course : RealmObject() {

    @Expose
    @SerializedName("id")
    var id: Int = 0

    @Expose
    @SerializedName("student_id")
    var studentId: String? = null

    @Expose
    @SerializedName("class_number")
    var classNumber: String? = null

    @Expose
    @SerializedName("catalog_number")
    var catalogNumber: String? = null

    @Expose
    @SerializedName("course_code")
    var courseCode: String? = null

    @Expose
    @SerializedName("course_id")
    var courseId: String? = null

    @Expose
    @SerializedName("course_desc_eng")
    var courseDescEng: String? = null

    @Expose
    @SerializedName("course_desc_idn")
    var courseDescIdn: String? = null

    @Expose
    @SerializedName("course_credits")
    var courseCredits: Int = 0

    /**
     * Realm treats institution as the unique key, so two courses with the same institution value
     * resolve to one stored row when upserted.
     */
    @Expose
    @SerializedName("institution")
    @PrimaryKey
    var institution: String? = null

    @Expose
    @SerializedName("academic_career")
    var academicCareer: String? = null

    @Expose
    @SerializedName("strm")
    var strm: String? = null

    @Expose
    @SerializedName("program_desc_eng")
    var programDescEng: String? = null

    @Expose
    @SerializedName("program_desc_idn")
    var programDescIdn: String? = null

    @Expose
    @SerializedName("academic_program")
    var academicProgram: String? = null

    @Expose
    @SerializedName("grading_scheme_enroll")
    var gradingSchemeEnroll: String? = null

    @Expose
    @SerializedName("enroll_add_date")
    var enrollAddDate: String? = null

    @Expose
    @SerializedName("absence_quota")
    var absenceQuota: Int = 0

    @Expose
    @SerializedName("total_not_present")
    var totalNotPresent: Int = 0

    @Expose
    @SerializedName("absence_used_quota")
    var absenceUsedQuota: Int = 0

    @Expose
    @SerializedName("created_at")
    var createdAt: String? = null

    @Expose
    @SerializedName("updated_at")
    var updatedAt: String? = null

    @Expose
    @SerializedName("deleted_at")
    var deletedAt: String? = null

}
