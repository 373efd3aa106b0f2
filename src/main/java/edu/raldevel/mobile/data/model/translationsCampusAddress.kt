/*
 * Stores one address string tagged with a locale code, kept unique by id in Realm and filled by
 * Gson from JSON.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class translationsCampusAddress : RealmObject() {

    @SerializedName("address")
    var address: String? = null
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @SerializedName("locale")
    var locale: String? = null

}
