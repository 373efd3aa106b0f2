/*
 * The root of a three-level tree: TuitionDueDate contains TuitionDetailsBySemester entries, and
 * each of those contains TuitionDetail items. Gson fills all three levels from the nested JSON,
 * and Realm stores them together.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The tuition due now, grouped by semester. Open for Realm.
 */
open class TuitionDueDate : RealmObject() {
    /**
     * id is the primary key, so Realm holds one TuitionDueDate per id, with 0 as the key when the
     * JSON gives none.
     */
    @PrimaryKey
    @SerializedName("id") var id: Int = 0
    @SerializedName("academic_career") var academicCareer: String? = null
    @SerializedName("academic_program") var academicProgram: String? = null
    @SerializedName("category") var category: String? = null
    @SerializedName("created_at") var createdAt: String? = null
    /**
     * dueAmount is an Int read directly from due_amount; it is not summed from the nested
     * semesters.
     */
    @SerializedName("due_amount") var dueAmount: Int = 0
    @SerializedName("due_date") var dueDate: String? = null
    @SerializedName("institution") var institution: String? = null
    @SerializedName("item_term") var itemTerm: String? = null
    @SerializedName("program_desc_eng") var programDescEng: String? = null
    @SerializedName("program_desc_idn") var programDescIdn: String? = null
    @SerializedName("student_id") var studentId: String? = null
    /**
     * The list is null when the key is missing, and can otherwise hold any number of semesters,
     * including none.
     */
    @SerializedName("tuition_details_by_semester") var tuitionDetailsBySemester: RealmList<TuitionDetailsBySemester>? = null
    @SerializedName("updated_at") var updatedAt: String? = null
}
