package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Holds only the id from the payload.
 */
open class FenriRix : RealmObject() {
    @SerializedName("id")
    var id: Int? = 0
}
