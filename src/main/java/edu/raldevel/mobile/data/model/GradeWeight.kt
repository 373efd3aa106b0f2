/*
 * Stores one grading rule row that Gson maps from snake_case JSON keys and Realm keeps under its
 * id. Text fields default to null and numeric fields to 0.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class GradeWeight : RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("course_id")
    var courseId: String? = null

    @SerializedName("course_offer_number")
    var courseOfferNumber: Int = 0

    @SerializedName("campus_id")
    var campusId: String? = null

    @SerializedName("effective_date")
    var effectiveDate: String? = null

    @SerializedName("sequence_number")
    var sequenceNumber: Int = 0

    @SerializedName("ssr_component")
    var ssrComponent: String? = null

    @SerializedName("course_grade_input")
    var courseGradeInput: String? = null

    @SerializedName("grade_basis")
    var gradeBasis: String? = null

    @SerializedName("grade_scheme")
    var gradeScheme: String? = null

    /**
     * mark and gradePoints are primitives, so a JSON null or a missing key leaves them at 0 rather
     * than null.
     */
    @SerializedName("mark")
    var mark: Int = 0

    @SerializedName("grade_points")
    var gradePoints: Double = 0.0

    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null
}
