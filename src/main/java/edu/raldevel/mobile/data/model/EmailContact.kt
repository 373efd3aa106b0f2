package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * A missing or JSON-null id leaves 0, since the field is a primitive int.
 */
open class EmailContact : RealmObject() {
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("email")
    var email: String? = null
}
