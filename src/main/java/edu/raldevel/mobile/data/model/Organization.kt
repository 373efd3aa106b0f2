/*
 * Describes an organization record that arrives as JSON and is stored in a local Realm database.
 * Gson fills each property from the key named in its @SerializedName, and Realm persists the same
 * properties keyed on id, with media and translations holding lists of other stored objects. The
 * realmGet$ and realmSet$ overrides read and write the backing properties directly, and the init
 * block must run first so that a managed proxy has its context before any of them is called.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.edu_raldevel_mobile_data_model_OrganizationRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import io.realm.annotations.PrimaryKey

open class Organization:RealmObject(), edu_raldevel_mobile_data_model_OrganizationRealmProxyInterface {

    /**
     * For a plain instance built by a caller or by Gson the check is false, so only Realm's proxy
     * subclasses make the call.
     */
    init {
        // Managed proxies need their object context before any field is used
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    @SerializedName("contact_person_name")
    var contactPersonName:String? = null

    @SerializedName("contact_person_phone")
    var contactPersonPhone:String? = null

    /**
     * The created_at, deleted_at, published_at and updated_at values are kept as raw JSON strings,
     * so anything that sorts or compares by date must parse them first.
     */
    @SerializedName("created_at")
    var createdAt:String? = null

    @SerializedName("deleted_at")
    var deletedAt:String? = null

    @SerializedName("description")
    var description:String? = null

    @SerializedName("email")
    var email:String? = null

    /**
     * Primary key, so Realm keeps at most one stored Organization per id; JSON without an id key
     * leaves the initial 0, and all such records share key 0.
     */
    @SerializedName("id")
    @PrimaryKey
    var id:Int = 0

    @SerializedName("image_big")
    var imageBig:String? = null

    @SerializedName("image_small")
    var imageSmall:String? = null

    /**
     * Null when the JSON has no media key, but empty when the array is empty, so callers must
     * handle both cases.
     */
    @SerializedName("media")
    var media:RealmList<Media>? = null

    @SerializedName("name")
    var name:String? = null

    @SerializedName("published_at")
    var publishedAt:String? = null

    @SerializedName("slug")
    var slug:String? = null

    @SerializedName("translations")
    var translations:RealmList<Translation>? = null

    @SerializedName("updated_at")
    var updatedAt:String? = null

    @SerializedName("url")
    var url:String? = null

    /**
     * It keeps the JSON key's spelling, and the two overrides below use that same spelling, so
     * renaming it means renaming them too.
     */
    @SerializedName("web_link")
    var web_link:String? = null

    /**
     * Each realmGet$ method returns the property unchanged, with no copy or default applied.
     */
    override fun `realmGet$contactPersonName`(): String? {
        return contactPersonName
    }

    override fun `realmGet$contactPersonPhone`(): String? {
        return contactPersonPhone
    }

    override fun `realmGet$createdAt`(): String? {
       return createdAt
    }

    override fun `realmGet$deletedAt`(): String? {
       return deletedAt
    }

    override fun `realmGet$description`(): String? {
       return description
    }

    override fun `realmGet$email`(): String? {
        return email
    }

    override fun `realmGet$id`(): Int {
       return id
    }

    override fun `realmGet$imageBig`(): String? {
        return imageBig
    }

    override fun `realmGet$imageSmall`(): String? {
        return imageSmall
    }

    override fun `realmGet$media`(): RealmList<Media>? {
        return media
    }

    override fun `realmGet$name`(): String? {
        return name
    }

    override fun `realmGet$publishedAt`(): String? {
        return publishedAt
    }

    override fun `realmGet$slug`(): String? {
        return slug
    }

    override fun `realmGet$translations`(): RealmList<Translation>? {
        return translations
    }

    override fun `realmGet$updatedAt`(): String? {
        return updatedAt
    }

    override fun `realmGet$url`(): String? {
        return url
    }

    override fun `realmGet$web_link`(): String? {
        return web_link
    }

    /**
     * Each realmSet$ method only assigns, with no checks, so null, empty and duplicate values are
     * stored as given.
     */
    override fun `realmSet$contactPersonName`(contactPersonName: String?) {
        this.contactPersonName = contactPersonName
    }

    override fun `realmSet$contactPersonPhone`(contactPersonPhone: String?) {
        this.contactPersonPhone = contactPersonPhone
    }

    override fun `realmSet$createdAt`(createdAt: String?) {
        this.createdAt = createdAt
    }

    override fun `realmSet$deletedAt`(deletedAt: String?) {
        this.deletedAt = deletedAt
    }

    override fun `realmSet$description`(description: String?) {
        this.description = description
    }

    override fun `realmSet$email`(email: String?) {
        this.email = email
    }

    /**
     * Realm rejects a change to the primary key of an object it already stores, so set id before
     * the first save.
     */
    override fun `realmSet$id`(id: Int) {
        this.id = id
    }

    override fun `realmSet$imageBig`(imageBig: String?) {
        this.imageBig = imageBig
    }

    override fun `realmSet$imageSmall`(imageSmall: String?) {
        this.imageSmall = imageSmall
    }

    override fun `realmSet$media`(media: RealmList<Media>?) {
        this.media = media
    }

    override fun `realmSet$name`(name: String?) {
        this.name = name
    }

    override fun `realmSet$publishedAt`(publishedAt: String?) {
        this.publishedAt = publishedAt
    }

    override fun `realmSet$slug`(slug: String?) {
        this.slug = slug
    }

    override fun `realmSet$translations`(translations: RealmList<Translation>?) {
        this.translations = translations
    }

    override fun `realmSet$updatedAt`(updatedAt: String?) {
        this.updatedAt = updatedAt
    }

    override fun `realmSet$url`(url: String?) {
        this.url = url
    }

    override fun `realmSet$web_link`(web_link: String?) {
        this.web_link = web_link
    }
}
