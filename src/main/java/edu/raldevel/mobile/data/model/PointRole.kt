/*
 * PointRole is a lookup entry, keyed by roleId. It ties a role description to its event, activity
 * and scale through plain string ids, not Realm links.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PointRole : RealmObject() {
    @SerializedName("role_id")
    @PrimaryKey
    var roleId: String? = null

    @SerializedName("event_id")
    var eventId: String? = null

    @SerializedName("activity_id")
    var activityId: String? = null

    @SerializedName("scale_id")
    var scaleId: String? = null

    @SerializedName("role_descr")
    var roleDescr: String? = null

}
