/*
 * A Realm entity for one due payment, keyed by id, whose fields Gson maps from snake_case JSON
 * keys. Every property is declared null, but the init block then replaces each one with an empty
 * string or 0.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UpComingPayment : RealmObject() {

    @SerializedName("academic_career")
    var academicCareer: String? = null
    @SerializedName("academic_program")
    var academicProgram: String? = null
    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("due_amount")
    var dueAmount: Int? = null
    @SerializedName("due_date")
    var dueDate: String? = null
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null
    @SerializedName("item_term")
    var itemTerm: String? = null
    @SerializedName("program_desc_eng")
    var programDescEng: String? = null
    @SerializedName("program_desc_idn")
    var programDescIdn: String? = null
    @SerializedName("student_id")
    var studentId: String? = null
    @SerializedName("updated_at")
    var updatedAt: String? = null

    /**
     * This block runs after the property initializers above, so its values win. For example, if a
     * response lacks due_amount, Gson leaves dueAmount at 0 rather than null.
     */
    init {
        // Every new instance starts with primary key 0 until id is assigned.
        id = 0
        academicCareer = ""
        academicProgram = ""
        createdAt = ""
        dueAmount = 0
        dueDate = ""
        itemTerm = ""
        programDescEng = ""
        programDescIdn = ""
        studentId = ""
        updatedAt = ""
    }
}
