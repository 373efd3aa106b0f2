/*
 * Gson builds this object through its no-argument constructor and sets the fields from the keys in
 * @SerializedName. A key missing from the JSON therefore keeps the field's initial value.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Grades of the current semester, nested in the student profile. Open for Realm.
 */
open class CurrentSemesterGrade : RealmObject() {
    @SerializedName("id") var id: Int = 0
    @SerializedName("student_id") var studentId: String? = null
    @SerializedName("student_name") var studentName: String? = null
    @SerializedName("academic_career") var academicCareer: String? = null
    @SerializedName("academic_program") var academicProgram: String? = null
    @SerializedName("program_desc_idn") var programDescIdn: String? = null
    @SerializedName("program_desc_eng") var programDescEng: String? = null
    @SerializedName("program_status") var programStatus: String? = null
    @SerializedName("program_action") var programAction: String? = null
    @SerializedName("admit_term") var admitTerm: String? = null
    @SerializedName("strm") var strm: String? = null
    @SerializedName("description") var description: String? = null
    /**
     * Both GPA values are doubles that stay 0.0 when the server omits them, which looks the same
     * as a real GPA of zero.
     */
    @SerializedName("gpa_current") var gpaCurrent: Double = 0.0
    @SerializedName("gpa_cumulative") var gpaCumulative: Double = 0.0
    /**
     * The unit counts are kept exactly as the server sends them; none of them is derived from
     * another here.
     */
    @SerializedName("unit_taken") var unitTaken: Int = 0
    @SerializedName("unit_passed") var unitPassed: Int = 0
    @SerializedName("unit_passed_total") var unitPassedTotal: Int = 0
    @SerializedName("unit_total") var unitTotal: Int = 0
    /**
     * Timestamps are unparsed strings.
     */
    @SerializedName("created_at") var createdAt: String? = null
    @SerializedName("updated_at") var updatedAt: String? = null
}
