/*
 * Point is one point entry for a student's activity, parsed from JSON by Gson and persisted by
 * Realm under an integer id. The four timestamps are java.util.Date, so Gson must parse them. The
 * point_app timestamps stay as raw strings. The descriptive fields (activity, scale, role) are
 * copied text, while event is a linked EventPoint object.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class Point : RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null

    @SerializedName("event_name")
    var eventName: String? = null

    @SerializedName("rating")
    var rating: Int = 0

    @SerializedName("value")
    var value: Int = 0

    @SerializedName("activity_descr")
    var activityDescr: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("deleted_at")
    var deletedAt: Date? = null

    @SerializedName("created_at")
    var createdAt: Date? = null

    @SerializedName("updated_at")
    var updatedAt: Date? = null

    @SerializedName("registered_at")
    var registeredAt: Date? = null

    @SerializedName("student_id")
    var studentId: String? = null

    @SerializedName("student_name")
    var studentName: String? = null

    @SerializedName("source")
    var source: String? = null

    @SerializedName("point_apps_id")
    var pointAppsId: String? = null

    @SerializedName("point_app_updated_at")
    var pointAppUpdatedAt: String? = null

    @SerializedName("point_app_deleted_at")
    var pointAppDeletedAt: String? = null

    @SerializedName("achievment_document")
    var achievmentDocument: String? = null

    @SerializedName("letter_of_assignment")
    var letterOfAssignment: String? = null

    @SerializedName("certificate")
    var certificate: String? = null

    @SerializedName("scale_descr")
    var scaleDescr: String? = null

    @SerializedName("role_descr")
    var roleDescr: String? = null

    @SerializedName("notes")
    var notes: String? = null

    @SerializedName("event")
    var event: EventPoint? = null

    init {
        id = 0
    }
}
