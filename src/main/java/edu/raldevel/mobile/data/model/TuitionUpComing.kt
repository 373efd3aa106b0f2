/*
 * Gson fills each field from its @SerializedName key, and Realm can store the result; no field is
 * a primary key.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * An upcoming tuition payment. dueDate is "yyyy-MM-dd HH:mm:ss". Open for Realm.
 */
open class TuitionUpComing : RealmObject() {
    @SerializedName("student_id") var studentId: String? = null
    @SerializedName("institution") var institution: String? = null
    @SerializedName("academic_career") var academicCareer: String? = null
    @SerializedName("academic_program") var academicProgram: String? = null
    @SerializedName("program_desc_idn") var programDescIdn: String? = null
    @SerializedName("program_desc_eng") var programDescEng: String? = null
    @SerializedName("item_term") var itemTerm: String? = null
    @SerializedName("category") var category: String? = null
    /**
     * dueAmount stays 0 when the server omits it.
     */
    @SerializedName("due_amount") var dueAmount: Int = 0
    /**
     * dueDate is declared non-null with an empty initial value, so an absent due_date leaves it as
     * an empty string rather than null.
     */
    @SerializedName("due_date") var dueDate: String = ""
    /**
     * semester is a nested SemesterPayment object and stays null when the JSON has no "semester"
     * key.
     */
    @SerializedName("semester") var semester: SemesterPayment? = null
}
