/*
 * Holds one integer per weekday, read from JSON keys named after each day and stored in Realm; any
 * day missing from the JSON stays 0.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class Count : RealmObject {
    @SerializedName("monday")
    var monday: Int = 0

    @SerializedName("tuesday")
    var tuesday: Int = 0

    @SerializedName("wednesday")
    var wednesday: Int = 0

    @SerializedName("thursday")
    var thursday: Int = 0

    @SerializedName("friday")
    var friday: Int = 0

    @SerializedName("saturday")
    var saturday: Int = 0

    @SerializedName("sunday")
    var sunday: Int = 0


    constructor() {}
}
