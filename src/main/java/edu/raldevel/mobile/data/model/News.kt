/*
 * Describes a news article that Gson reads from JSON and Realm stores by id, with timestamps
 * parsed as dates, its media and translations held as Realm lists, and creator and updater as
 * nested records.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class News : RealmObject(){
    @SerializedName("id")
    @PrimaryKey
    var id:Int=0

    @SerializedName("author")
    var author:String?=null

    @SerializedName("title")
    var title:String?=null

    @SerializedName("banner_big")
    var bannerBig:String?=null

    @SerializedName("banner_small")
    var bannerSmall:String?=null

    /**
     * Parsed as Date, so Gson's date format must match the JSON text; the other models keep
     * timestamps as strings.
     */
    @SerializedName("created_at")
    var createdAt: Date?=null

    @SerializedName("updated_at")
    var updatedAt: Date?=null

    @SerializedName("published_at")
    var publishedAt: Date?=null

    @SerializedName("media")
    var media: RealmList<Media>? = null

    /**
     * Numeric user id here, while updatedBy and deletedBy are strings.
     */
    @SerializedName("created_by")
    var createdBy:Int=0

    @SerializedName("updated_by")
    var updatedBy:String?=null

    @SerializedName("deleted_by")
    var deletedBy :String? = null

    @SerializedName("content")
    var content :String? = null

    @SerializedName("slug")
    var slug :String? = null

    @SerializedName("translations")
    var translations: RealmList<Translation>? = null

    @SerializedName("creator")
    var creator : Creator? = null

    @SerializedName("updater")
    var updater : Updater? = null
}
