/*
 * One locale's text for an item, with title, descriptions, location, address, name and content,
 * mapped from JSON by Gson and kept in Realm; all fields but id are nullable, so absent keys stay
 * null.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Translation : RealmObject() {

    /**
     * Primary key, so Realm holds only one row per id; inserting an existing id fails unless an
     * update-style write is used.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("locale")
    var locale: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("short_description")
    var shortDescription: String? = null

    @SerializedName("location")
    var location: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("content")
    var content: String? = null
}
