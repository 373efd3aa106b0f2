/*
 * Realm-stored promotion that Gson fills from JSON, with each key set by @SerializedName.
 * Timestamps are typed as Date, and media and translations are RealmLists of related objects
 * stored with the promo.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class Promo : RealmObject() {
    /**
     * Realm primary key, defaulting to 0, so each stored promo needs a distinct id.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @SerializedName("title")
    var title: String? = null
    @SerializedName("description")
    var description: String? = null

    @SerializedName("created_at")
    var createdAt: Date? = null

    @SerializedName("banner_big")
    var bannerBig: String? = null
    @SerializedName("banner_small")
    var bannerSmall: String? = null

    @SerializedName("start_date")
    var startDate: Date? = null
    @SerializedName("end_date")
    var endDate: Date? = null
    @SerializedName("slug")
    var slug: String? = null
    @SerializedName("updated_at")
    var updatedAt: Date? = null
    @SerializedName("published_at")
    var publishedAt: Date? = null
    /**
     * Stays null when the JSON omits the key, so callers must check before iterating.
     */
    @SerializedName("media")
    var media: RealmList<Media>? = null
    @SerializedName("translations")
    var translations: RealmList<Translation>? = null
}
