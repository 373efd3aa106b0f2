/*
 * Keeps one named setting, with its title, type and integer value, as a Realm object keyed by a
 * unique id and filled from JSON.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Setting : RealmObject() {
    @PrimaryKey
    @SerializedName("id") var id: Int = 0
    @SerializedName("created_at") var createdAt: String? = null
    @SerializedName("description") var description: String? = null
    @SerializedName("name") var name: String? = null
    @SerializedName("title") var title: String? = null
    @SerializedName("type") var type: String? = null
    @SerializedName("updated_at") var updatedAt: String? = null
    @SerializedName("value") var value: Int? = null

    /**
     * The value field is nullable, but it starts at 0, so it is not null when the JSON omits
     * "value".
     */
    init {
        value = 0
    }
}
