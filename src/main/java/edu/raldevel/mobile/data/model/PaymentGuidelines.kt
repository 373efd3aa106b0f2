/*
 * Models a guideline entry with a title, short description, content, icon and type, read from JSON
 * by Gson and kept by Realm keyed on id. Every property carries @Expose as well as
 * @SerializedName. As a result, each property is read and written the same way whether or not the
 * Gson instance is set to skip fields without @Expose. The realmGet$ and realmSet$ overrides pass
 * straight through to the properties, and the init block first gives a managed proxy its context.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.edu_raldevel_mobile_data_model_PaymentGuidelinesRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import io.realm.annotations.PrimaryKey

open class PaymentGuidelines:RealmObject(), edu_raldevel_mobile_data_model_PaymentGuidelinesRealmProxyInterface {

    init {
        // Managed proxies need their object context before any field is used
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    @SerializedName("content")
    @Expose
    var content: String? = null

    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null

    @SerializedName("deleted_at")
    @Expose
    var deletedAt: String? = null

    /**
     * Kept as the raw string from the icon_small key, and nothing here checks that it is a usable
     * address or path.
     */
    @SerializedName("icon_small")
    @Expose
    var iconSmall: String? = null

    /**
     * Primary key; a record whose JSON lacks id keeps 0, and every such record shares that one
     * key.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    var id: Int = 0

    @SerializedName("short_description")
    @Expose
    var shortDescription: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    /**
     * Null when the JSON has no translations key, and an empty list for an empty array.
     */
    @SerializedName("translations")
    @Expose
    var translations: RealmList<Translation>? = null

    /**
     * A free-form string, with no set of allowed values enforced here.
     */
    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("updated_at")
    @Expose
    var updatedAt: String? = null

    override fun `realmGet$content`(): String? {
       return content
    }

    override fun `realmGet$createdAt`(): String? {
        return createdAt
    }

    override fun `realmGet$deletedAt`(): String? {
        return deletedAt
    }

    override fun `realmGet$iconSmall`(): String? {
        return iconSmall
    }

    override fun `realmGet$id`(): Int {
        return id
    }

    override fun `realmGet$shortDescription`(): String? {
        return shortDescription
    }

    override fun `realmGet$title`(): String? {
        return title
    }

    override fun `realmGet$translations`(): RealmList<Translation>? {
        return translations
    }

    override fun `realmGet$type`(): String? {
        return type
    }

    override fun `realmGet$updatedAt`(): String? {
        return updatedAt
    }

    override fun `realmSet$content`(content: String?) {
        this.content = content
    }

    override fun `realmSet$createdAt`(createdAt: String?) {
        this.createdAt = createdAt
    }

    override fun `realmSet$deletedAt`(deletedAt: String?) {
        this.deletedAt = deletedAt
    }

    override fun `realmSet$iconSmall`(iconSmall: String?) {
        this.iconSmall = iconSmall
    }

    /**
     * Realm rejects a change to id on an object it already stores, so assign id before saving.
     */
    override fun `realmSet$id`(id: Int) {
        this.id = id
    }

    override fun `realmSet$shortDescription`(shortDescription: String?) {
        this.shortDescription = shortDescription
    }

    override fun `realmSet$title`(title: String?) {
        this.title = title
    }

    override fun `realmSet$translations`(translations: RealmList<Translation>?) {
        this.translations = translations
    }

    override fun `realmSet$type`(type: String?) {
        this.type = type
    }

    override fun `realmSet$updatedAt`(updatedAt: String?) {
        this.updatedAt = updatedAt
    }
}
