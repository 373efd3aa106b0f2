/*
 * Locale-specific title, description and content, filled by Gson and stored by Realm under an
 * integer id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TranslationPaymentInfo: RealmObject() {

    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("locale")
    var locale: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("content")
    var content: String? = null

    /**
     * Description starts as an empty string, not null; Gson replaces it only when the JSON carries
     * a description key.
     */
    init {
        description = ""
    }
}
