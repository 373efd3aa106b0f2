/*
 * Realm bank account record that Gson fills from JSON. Apart from the integer id, every field is a
 * nullable string that stays null when its key is missing.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BankAccount : RealmObject() {
    @SerializedName("academic_career")
    var academicCareer : String? = null
    @SerializedName("academic_program")
    var academicProgram: String? = null
    @SerializedName("account_name")
    var accountName: String? = null
    @SerializedName("account_number")
    var accountNumber: String? = null
    @SerializedName("bank_account_name")
    var bankAccountName: String? = null
    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("deleted_at")
    var deletedAt: String? = null
    /**
     * The id stays 0 when the JSON omits it, so all such records share one primary key value.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @SerializedName("institution")
    var institution: String? = null
    @SerializedName("logo_big")
    var logoBig: String? = null
    @SerializedName("logo_small")
    var logoSmall: String? = null
    @SerializedName("updated_at")
    var updatedAt: String? = null
}
