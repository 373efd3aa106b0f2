/*
 * Notification text with id and en values; lacking a primary key, Realm permits duplicate ids.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class TextNotif: RealmObject() {
    @SerializedName("id")
    var id: String?  = null

    @SerializedName("en")
    var en: String? = null
}
