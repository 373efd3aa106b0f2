/*
 * Describes a graded course for one student, which Gson parses from snake_case JSON keys and Realm
 * stores keyed on id. Grades are nested: the exam_grades array becomes a Realm list of linked
 * ExamGrades objects held in this row's list field. No logic runs here, and callers read the
 * stored averages and grade strings as they were received.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class  CourseGrades: RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id : Int = 0

    @SerializedName("student_id")
    var studentId : String? = null

    @SerializedName("class_number")
    var classNumber : String? = null

    @SerializedName("course_code")
    var courseCode : String? = null

    @SerializedName("course_desc_eng")
    var courseDescEng : String? = null

    @SerializedName("course_desc_idn")
    var courseDescIdn : String? = null

    /**
     * Credits are held as text here, so any arithmetic on them needs parsing first.
     */
    @SerializedName("course_credits")
    var courseCredits : String? = null

    @SerializedName("institution")
    var institution : String? = null

    @SerializedName("academic_career")
    var academicCareer : String? = null

    @SerializedName("unit_taken")
    var unitTaken : Int = 0

    @SerializedName("course_grade_average")
    var courseGradeAverage : Double = 0.0

    @SerializedName("grade_points")
    var gradePoints : Double = 0.0

    @SerializedName("course_grade_calc")
    var courseGradeCalc : String? = null

    @SerializedName("course_grade_off")
    var courseGradeOff : String? = null

    @SerializedName("course_id")
    var courseId : String? = null

    var strm: String? = null

    @SerializedName("program_desc_eng")
    var programDescEng : String? = null

    @SerializedName("program_desc_idn")
    var programDescIdn : String? = null

    @SerializedName("academic_program")
    var academicProgram : String? = null

    @SerializedName("grading_scheme_enroll")
    var gradingSchemeEnroll : String? = null

    @SerializedName("created_at")
    var createdAt : String? = null

    @SerializedName("updated_at")
    var updatedAt : String? = null

    @SerializedName("desc_eng")
    var descEng : String? = null

    @SerializedName("catalog_number")
    var catalogNumber : String? = null

    @SerializedName("subject")
    var subject : String? = null

    @SerializedName("student_name")
    var studentName: String? = null

    @SerializedName("exam_grades")
    var examGrades: RealmList<ExamGrades>? = null

}
