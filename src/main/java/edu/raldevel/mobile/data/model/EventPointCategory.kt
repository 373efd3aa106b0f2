/*
 * Holds one filter category and its events for Realm storage and Gson parsing, with the events
 * kept as a linked list.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class EventPointCategory : RealmObject() {

    @field:SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @field:SerializedName("title")
    var title: String? = null

    @field:SerializedName("description")
    var description: String? = null

    /**
     * Filled from the "filter_events" key, not "events". The timestamps below stay strings, unlike
     * the Date fields of EventPoint.
     */
    @field:SerializedName("filter_events")
    var events: RealmList<EventPoint>? = null

    @field:SerializedName("translations")
    var translations: RealmList<Translation>? = null

    @field:SerializedName("deleted_at")
    var deletedAt: String? = null

    @field:SerializedName("created_at")
    var createdAt: String? = null

    @field:SerializedName("updated_at")
    var updatedAt: String? = null

}
