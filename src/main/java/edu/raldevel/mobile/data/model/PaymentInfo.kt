/*
 * PaymentInfo is a Realm-stored, Gson-deserialized record for a payment-information page. Gson
 * fills each field from the JSON key named in its SerializedName, and Realm persists the same
 * object. Timestamps stay raw strings. Translations are linked Translation objects, and
 * attachments are a Realm list of plain strings.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PaymentInfo : RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @SerializedName("title")
    var title: String? = null
    @SerializedName("slug")
    var slug: String? = null
    @SerializedName("url_prefix")
    var urlPrefix: String? = null
    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("updated_at")
    var updatedAt: String? = null
    @SerializedName("parent_id")
    var parentId: String? = ""
    @SerializedName("translations")
    var translations: RealmList<Translation>? = null
    @SerializedName("content")
    var content: String? = null
    @SerializedName("description")
    var description: String? = ""
    @SerializedName("layout")
    var layout: String? = null
    @SerializedName("published_at")
    var publishedAt: String? = null
    @SerializedName("attachments")
    var attachments: RealmList<String>? = null
}
