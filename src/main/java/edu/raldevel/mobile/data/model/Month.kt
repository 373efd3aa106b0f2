/*
 * Holds an id and name pair that Gson reads from JSON and Realm stores under its id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Month : RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = 0

    @SerializedName("name")
    var name: String? = null
}
