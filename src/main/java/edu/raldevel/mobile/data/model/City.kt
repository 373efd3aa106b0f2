/*
 * Holds one city as parsed from JSON by Gson and stored in Realm, keyed by id and linked to its
 * province only by a numeric id, not a nested object.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class City : RealmObject {
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = 0

    @SerializedName("type")
    var type: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("postal_code")
    var postalCode: String? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null

    @SerializedName("deleted_at")
    var deletedAt: String? = null

    @SerializedName("rajaongkir_id")
    var rajaongkirId: String? = null

    @SerializedName("province_id")
    var provinceId: Int = 0

    constructor() {}
}
