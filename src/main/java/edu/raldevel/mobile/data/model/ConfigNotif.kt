/*
 * Stores badge settings for iOS notifications, read from JSON, as a Realm object with no primary
 * key.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class ConfigNotif : RealmObject {
    constructor() {
        //base constructor
    }

    @SerializedName("ios_badgeCount")
    var iosBadgeCount: Int = 0

    @SerializedName("ios_badgeType")
    var iosBadgeType: String? = null
}
