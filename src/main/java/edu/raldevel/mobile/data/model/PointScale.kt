/*
 * PointScale is a lookup entry, keyed by scaleId. It gives a scale's description under an event
 * and activity, referenced by string ids.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PointScale : RealmObject() {

    @SerializedName("event_id")
    var eventId: String? = null

    @SerializedName("activity_id")
    var activityId: String? = null

    @SerializedName("scale_id")
    @PrimaryKey
    var scaleId: String? = null

    @SerializedName("scale_descr")
    var scaleDescr: String? = null
}
