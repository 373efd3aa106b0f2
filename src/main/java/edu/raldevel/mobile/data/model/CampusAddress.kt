/*
 * Maps one campus record from JSON via Gson into a Realm-stored object, holding its nested contact
 * and translation lists so a whole campus can be persisted and read back together.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CampusAddress : RealmObject {
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("campus_opcs_id")
    var campusOpcsid: String? = null

    @SerializedName("name")
    var name: String? = ""

    @SerializedName("address")
    var address: String? = ""

    @SerializedName("created_at")
    var createdAt: String? = ""

    @SerializedName("updated_at")
    var updatedAt: String? = ""

    @SerializedName("slug")
    var slug: String? = ""

    @SerializedName("order")
    var order: Int? = 0

    @SerializedName("is_main_campus")
    var mainCampus: Int? = 0

    @SerializedName("contacts")
    var contacts: RealmList<Contacts>? = null

    @SerializedName("translations")
    var translations: RealmList<Translation>? = null

    @SerializedName("deleted_at")
    var deletedAt: String? = null

    /**
     * Realm needs this no-argument constructor to create instances.
     */
    constructor() {

    }

}
