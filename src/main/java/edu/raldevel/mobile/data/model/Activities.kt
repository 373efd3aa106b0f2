/*
 * Realm object that holds only a nullable integer primary key, read from the JSON key id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Activities : RealmObject() {
        @SerializedName("id")
        @PrimaryKey
        var id : Int? =0

}
