/*
 * Describes an event category that Gson reads from JSON and Realm stores under its integer id,
 * together with its own translations. Unlike Event, its timestamps stay as raw strings and are
 * never parsed into dates.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class EventCategory : RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id: Int =0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("translations")
    var translations: RealmList<Translation>? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null

    @SerializedName("deleted_at")
    var deletedAt: String? = null
}
