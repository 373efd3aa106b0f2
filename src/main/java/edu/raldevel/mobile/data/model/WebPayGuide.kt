/*
 * A Realm entity keyed by id that holds one source string, which Gson reads from the JSON key
 * "source".
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WebPayGuide : RealmObject() {
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = 0
    @SerializedName("source")
    var source: String? = ""
}
