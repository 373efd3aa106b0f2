/*
 * Describes one event as Realm stores it and as Gson fills it from JSON, binding each backing
 * field to its snake_case key. The category, organization, media and translations are held as
 * linked Realm objects. The matching category and organization ids sit beside them as plain ints.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class EventPoint : RealmObject() {

    @field:SerializedName("attend_link")
    var attendLink: String? = null

    @field:SerializedName("banner_big")
    var bannerBig: String? = null

    @field:SerializedName("banner_small")
    var bannerSmall: String? = null

    @field:SerializedName("created_at")
    var createdAt: Date? = null

    @field:SerializedName("description")
    var description: String? = null

    @field:SerializedName("end_date")
    var endDate: Date? = null

    /**
     * The embedded category object. eventCategoryId and eventCategoryName carry the same link in
     * flat form, and nothing in this class keeps the three in step.
     */
    @field:SerializedName("event_category")
    var eventCategory: EventCategory? = null

    @field:SerializedName("event_category_id")
    var eventCategoryId: Int = 0

    @field:SerializedName("event_category_name")
    var eventCategoryName: String? = null

    @field:SerializedName("feedback_link")
    var feedbackLink: String? = null

    /**
     * Primary key, so two stored events may not share an id; a second write with the same id
     * either fails or replaces the row, depending on the Realm call used.
     */
    @field:SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @field:SerializedName("location")
    var location: String? = null

    /**
     * Stays null when the key is missing, while an empty JSON array gives an empty list.
     */
    @field:SerializedName("media")
    var media: RealmList<Media>? = null

    @field:SerializedName("organization")
    var organization: Organization? = null

    @field:SerializedName("organization_id")
    var organizationId: Int = 0

    /**
     * The point_app timestamps are kept as raw strings, not Date, so readers must parse them
     * themselves.
     */
    @field:SerializedName("point_app_deleted_at")
    var pointAppDeletedAt: String? = null

    @field:SerializedName("point_app_updated_at")
    var pointAppUpdatedAt: String? = null

    @field:SerializedName("point_apps_activity_descr")
    var pointAppsActivityDescr: String? = null

    @field:SerializedName("point_apps_activity_id")
    var pointAppsActivityId: String? = null

    @field:SerializedName("point_apps_deadline_at")
    var pointAppsDeadlineAt: String? = null

    @field:SerializedName("point_apps_event_descr")
    var pointAppsEventDescr: String? = null

    @field:SerializedName("point_apps_event_id")
    var pointAppsEventId: String? = null

    @field:SerializedName("point_apps_input_at")
    var pointAppsInputAt: String? = null

    /**
     * Quota and filled count keep their 0 default when the key is absent, so a stored 0 cannot be
     * told apart from a missing value.
     */
    @field:SerializedName("point_apps_quota")
    var pointAppsQuota: Int = 0

    @field:SerializedName("point_apps_quota_filled")
    var pointAppsQuotaFilled: Int = 0

    @field:SerializedName("point_apps_role_descr")
    var pointAppsRoleDescr: String? = null

    @field:SerializedName("point_apps_role_id")
    var pointAppsRoleId: String? = null

    @field:SerializedName("point_apps_scale_descr")
    var pointAppsScaleDescr: String? = null

    @field:SerializedName("point_apps_scale_id")
    var pointAppsScaleId: String? = null

    @field:SerializedName("point_apps_value")
    var pointAppsValue: Int = 0

    @field:SerializedName("published_at")
    var publishedAt: Date? = null

    @field:SerializedName("register_link")
    var registerLink: String? = null

    @field:SerializedName("slug")
    var slug: String? = null

    @field:SerializedName("start_date")
    var startDate: Date? = null

    @field:SerializedName("title")
    var title: String? = null

    @field:SerializedName("translations")
    var translations: RealmList<Translation>? = null

    @field:SerializedName("updated_at")
    var updatedAt: Date? = null

}
