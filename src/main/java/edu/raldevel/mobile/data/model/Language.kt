/*
 * Realm model keyed by country; toString returns country and throws if it is null.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Language : RealmObject() {
    @SerializedName("country")
    @PrimaryKey
    var country: String? = ""

    override fun toString(): String = country!!
}
