/*
 * Gson holder pairing an id with English text; unlike its neighbours, not a Realm object.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName

open class Choice {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("en")
    var en: String? = null

    constructor() {}
}
