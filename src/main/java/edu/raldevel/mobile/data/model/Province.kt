/*
 * Realm-stored province mapped from JSON, keeping its timestamps as raw strings rather than parsed
 * dates.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Province : RealmObject {

    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null

    @SerializedName("rajaongkir_id")
    var rajaongkirId: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null

    @SerializedName("deleted_at")
    var deletedAt: String? = null

    /**
     * No-argument constructor Realm needs; it sets id to 0, replacing the null given by the
     * property initializer.
     */
    constructor() : super() {
        id = 0
    }
}
