/*
 * Holds one notification's content as a Realm object filled by Gson, grouping its messages,
 * titles, type, button and config parts under their JSON keys.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class DataNotif : RealmObject() {
    @SerializedName("messages")
    var messages: TextNotif? = null

    @SerializedName("type")
    var type: TypeNotif? = null

    @SerializedName("titles")
    var titles: TextNotif? = null

    @SerializedName("button")
    var button: ButtonNotif? = null

    @SerializedName("config")
    var config: ConfigNotif? = null
}
