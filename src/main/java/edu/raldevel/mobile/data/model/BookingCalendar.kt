/*
 * Realm record for one calendar date, keyed by the date string, that lists the times that are not
 * available.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BookingCalendar : RealmObject() {
    @SerializedName("date")
    @PrimaryKey
    var date: String? = null
    @SerializedName("day")
    var day: String? = null
    @SerializedName("facility_id")
    var facilityId: String? = null
    @SerializedName("institution")
    var institution: String? = null
    @SerializedName("term")
    var term: String? = null
    /**
     * Realm list of strings stored with its owning date; it stays null when the JSON has no such
     * key.
     */
    @SerializedName("time_not_available")
    var timeNotAvailable: RealmList<String>?=null
}
