/*
 * Stores one email address in Realm under the numeric primary key read from the id JSON key.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class EmailContact : RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @SerializedName("email")
    var email: String? = null
}
