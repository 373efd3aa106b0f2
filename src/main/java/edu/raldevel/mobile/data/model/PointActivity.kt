/*
 * PointActivity maps an activity id to its description and parent event id. Realm keys it by the
 * string activityId.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PointActivity : RealmObject() {
    @SerializedName("event_id")
    var eventId: String? = null
    @SerializedName("activity_id")
    @PrimaryKey
    var activityId: String? = null
    @SerializedName("activity_descr")
    var activityDescr: String? = null
}
