/*
 * Stores description and location text for one locale, kept unique by id in Realm; a string stays
 * null when Gson finds no matching key.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class translationsContact : RealmObject() {

    @SerializedName("description")
    var description: String? = null
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @SerializedName("locale")
    var locale: String? = null
    @SerializedName("location")
    var location: String? = null

}
