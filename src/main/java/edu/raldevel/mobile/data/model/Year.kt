/*
 * A Realm entity keyed by id that stores one year number; both fields default to 0.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Year : RealmObject() {

    @SerializedName("id")
    @PrimaryKey
    var id: Int? = 0
    @SerializedName("year")
    var year: Int? = 0
}
