/*
 * Stores a district record from JSON in Realm, keyed by its id and tied to a city through a
 * numeric city id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class District : RealmObject() {
    /**
     * The primary key is nullable, yet it starts at 0 rather than null.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = 0

    @SerializedName("name")
    var name: String? = null

    /**
     * Non-null, so it falls back to 0 when unset.
     */
    @SerializedName("city_id")
    var cityId: Int = 0

    @SerializedName("rajaongkir_id")
    var rajaongkirId: String? = null

    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("updated_at")
    var updatedAt: String? = null
    @SerializedName("deleted_at")
    var deletedAt: String? = null
}
