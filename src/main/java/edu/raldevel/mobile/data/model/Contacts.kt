/*
 * Describes one campus contact point as parsed from JSON and stored in Realm, nesting its phone
 * numbers, opening hours and translations as Realm lists so they persist with it; campusId links
 * back to a campus by number only.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Contacts : RealmObject {
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("campus_id")
    var campusId: Int? = 0

    @SerializedName("bussiness_unit")
    var bussinessUnit: String? = ""

    @SerializedName("location")
    var location: String? = ""

    @SerializedName("email")
    var email: String? = ""

    @SerializedName("created_at")
    var createdAt: String? = ""

    @SerializedName("updated_at")
    var updatedAt: String? = ""

    /**
     * Filled from the contact_phone_numbers key; null, not empty, when that key is absent.
     */
    @SerializedName("contact_phone_numbers")
    var phone: RealmList<PhoneContact>? = null

    @SerializedName("operating_hours")
    var operatingHours: RealmList<OperatingHour>? = null

    @SerializedName("translations")
    var translations: RealmList<Translation>? = null

    @SerializedName("deleted_at")
    var deletedAt: String? = ""

    @SerializedName("description")
    var description: String? = ""


    constructor() {

    }

}
