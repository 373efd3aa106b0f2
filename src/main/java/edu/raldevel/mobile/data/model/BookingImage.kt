/*
 * Realm record keyed by the facility id string that holds a list of image strings, so each
 * facility has at most one stored entry.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BookingImage : RealmObject() {
    @SerializedName("facility_id")
    @PrimaryKey
    var facilityId : String? = null
    @SerializedName("images")
    var images : RealmList<String>? = null
}
