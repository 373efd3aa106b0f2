/*
 * PhoneContact is a phone-number record that Gson fills from snake_case JSON and Realm stores,
 * keyed by its integer id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PhoneContact : RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("phone_number")
    var phone_number: String? = null

    @SerializedName("contact_id")
    var contact_id: String? = null

    @SerializedName("created_at")
    var created_at: String? = null

    @SerializedName("updated_at")
    var updated_at: String? = null
}
