/*
 * Holds one event as Gson reads it from JSON and as Realm stores it, so the same object serves
 * both the network response and the local database. Each field takes its JSON key from its
 * SerializedName. The nested organization, category, media and translations are stored as linked
 * Realm objects alongside the event. Because id is the primary key, saving an event whose id is
 * already stored can update that row instead of adding a second one.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

/**
 * Realm builds a subclass of each model, so the class must stay open, since Kotlin classes are
 * final by default.
 */
open class Event : RealmObject() {
    @SerializedName("slug")
    var slug: String? = null

    /**
     * Realm keeps the primary key unique. An event parsed without an id keeps the default 0, so a
     * second such event would collide with the first.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null


    /**
     * Gson must convert the JSON value into a Date, and a value it cannot parse fails the whole
     * parse rather than leaving this field null.
     */
    @SerializedName("start_date")
    var startDate: Date? = null


    @SerializedName("end_date")
    var endDate: Date? = null


    @SerializedName("banner_small")
    var bannerSmall: String? = null


    @SerializedName("banner_big")
    var bannerBig: String? = null


    @SerializedName("location")
    var location: String? = null


    @SerializedName("attend_link")
    var attendLink: String? = null


    @SerializedName("register_link")
    var registerLink: String? = null


    @SerializedName("feedback_link")
    var feedbackLink: String? = null


    @SerializedName("participant_must_register")
    var participantMustRegister: String? = null

    /**
     * This id and the nested organization below are filled separately from JSON, so nothing here
     * keeps them in agreement.
     */
    @SerializedName("organization_id")
    var organizationId: Int = 0

    @SerializedName("organization")
    var organization: Organization? = null

    @SerializedName("event_category_id")
    var eventCategoryId: Int = 0

    @SerializedName("event_category")
    var eventCategory: EventCategory? = null

    /**
     * This stays null when the key is absent, which is different from an empty list.
     */
    @SerializedName("media")
    var media: RealmList<Media>? = null

    @SerializedName("translations")
    var translations: RealmList<Translation>? = null

    @SerializedName("campus_id")
    var campusId: String? = null

    @SerializedName("program_id")
    var programId: String? = null

    @SerializedName("mentor_key")
    var mentorKey: String? = null

    @SerializedName("point_apps_event_id")
    var pointAppsEventId: String? = null

    @SerializedName("point_apps_event_descr")
    var pointAppsEventDescr: String? = null

    @SerializedName("point_apps_activity_id")
    var pointAppsActivityId: String? = null

    @SerializedName("point_apps_activity_descr")
    var pointAppsActivityDescr: String? = null

    @SerializedName("point_apps_role_id")
    var pointAppsRoleId: String? = null

    @SerializedName("point_apps_role_descr")
    var pointAppsRoleDescr: String? = null

    @SerializedName("point_apps_scale_id")
    var pointAppsScaleId: String? = null

    @SerializedName("point_apps_scale_descr")
    var pointAppsScaleDescr: String? = null

    /**
     * Int fields keep 0 when their key is missing, so a missing value reads the same as a real 0.
     */
    @SerializedName("point_apps_value")
    var pointAppsValue: Int = 0

    @SerializedName("point_apps_input_at")
    var pointAppsInputAt: String? = null

    @SerializedName("point_apps_deadline_at")
    var pointAppsDeadlineAt: String? = null

    @SerializedName("point_app_updated_at")
    var pointAppUpdatedAt: String? = null

    @SerializedName("point_app_deleted_at")
    var pointAppDeletedAt: String? = null

    @SerializedName("point_apps_quota")
    var pointAppsQuota: Int = 0

    @SerializedName("point_apps_quota_filled")
    var pointAppsQuotaFilled: Int = 0

    @SerializedName("published_at")
    var publishedAt: Date? = null

    @SerializedName("created_at")
    var createdAt: Date? = null

    @SerializedName("updated_at")
    var updatedAt: Date? = null
}
