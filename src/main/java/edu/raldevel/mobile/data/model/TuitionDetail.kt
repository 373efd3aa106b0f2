/*
 * Gson maps each field from the JSON key named in @SerializedName. Realm stores the object, and
 * the object is usually reached through TuitionDetailsBySemester.tuitionDetails.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * One tuition item of a semester. Open for Realm.
 */
open class TuitionDetail : RealmObject() {
    /**
     * The class has no primary key, so equal ids do not merge rows in Realm.
     */
    @SerializedName("id") var id: Int = 0
    @SerializedName("academic_career") var academicCareer: String? = null
    @SerializedName("academic_program") var academicProgram: String? = null
    @SerializedName("created_at") var createdAt: String? = null
    /**
     * dueAmount is a whole-number Int and is 0 when the key is absent.
     */
    @SerializedName("due_amount") var dueAmount: Int = 0
    @SerializedName("due_date") var dueDate: String? = null
    @SerializedName("institution") var institution: String? = null
    @SerializedName("item_term") var itemTerm: String? = null
    @SerializedName("program_desc_eng") var programDescEng: String? = null
    @SerializedName("program_desc_idn") var programDescIdn: String? = null
    @SerializedName("student_id") var studentId: String? = null
    /**
     * The title comes in Indonesian (idn) and English (eng) variants.
     */
    @SerializedName("title_idn") var titleIdn: String? = null
    @SerializedName("title_eng") var titleEng: String? = null
    @SerializedName("updated_at") var updatedAt: String? = null
}
