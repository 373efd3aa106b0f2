/*
 * Holds one student's grade record for a single course as a Realm-stored object that Gson fills
 * from JSON. Each SerializedName key matches a JSON field. The id field is the Realm primary key.
 * Unlike ExamDate, the timestamps here are kept as plain strings.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ExamGrades : RealmObject(){

    /**
     * Realm stores at most one row per primary key value, so two grade records with the same id
     * cannot both be kept.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("academic_organization")
    var academicOrganization : String? = null

    @SerializedName("course_code_desc")
    var courseCodeDesc : String? = null

    /**
     * This Int is not nullable, so if the JSON has no such key it stays at 0, and a missing grade
     * looks the same as a grade of 0.
     */
    @SerializedName("student_grade")
    var studentGrade : Int = 0

    @SerializedName("class_section")
    var classSection : String? = null

    @SerializedName("lam_type")
    var lamType : String? = null

    @SerializedName("subject")
    var subject : String? = null

    @SerializedName("course_lecturer_name")
    var courseLecturerName : String? = null

    @SerializedName("course_desc_eng")
    var courseDescEng : String? = null

    @SerializedName("course_code_nik")
    var courseCodeNik : String? = null

    @SerializedName("class_number")
    var classNumber : String? = null

    @SerializedName("academic_career")
    var academicCareer : String? = null

    @SerializedName("grading_scheme_enroll")
    var gradingSchemeEnroll : String? = null

    @SerializedName("semester_year")
    var semesterYear : String? = null

    @SerializedName("course_desc_idn")
    var courseDescIdn : String? = null

    @SerializedName("academic_group")
    var academicGroup : String? = null

    @SerializedName("institution")
    var institution : String? = null

    @SerializedName("academic_year")
    var academicYear : Int = 0

    @SerializedName("course_id")
    var courseId : String? = null

    /**
     * Kept as the raw JSON text, so Gson does no date parsing and any later date comparison must
     * parse it first.
     */
    @SerializedName("created_at")
    var createdAt : String? = null

    @SerializedName("catalog_number")
    var catalogNumber : String? = null

    @SerializedName("updated_at")
    var updatedAt : String? = null

    @SerializedName("student_id")
    var studentId : String? = null

    @SerializedName("major_desc_idn")
    var majorDescIdn : String? = null

    @SerializedName("semester_category")
    var semesterCategory : Int = 0

    @SerializedName("lam_weight")
    var lamWeight : Int = 0

    @SerializedName("faculty_desc_eng")
    var facultyDescEng : String? = null

    /**
     * Has no SerializedName, so under Gson's default naming policy it is read from a JSON key
     * named exactly strm.
     */
    var strm : String? = null
}
