/*
 * Realm-stored record whose only field is a Gson-mapped nullable integer id, used as its primary
 * key.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FenriRix : RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = 0
}
