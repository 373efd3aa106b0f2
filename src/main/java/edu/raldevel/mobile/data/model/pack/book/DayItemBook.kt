/*
 * Realm object for one calendar day, keyed by a string id, with a text value and a linked
 * BookingCalendar.
 */
package edu.raldevel.mobile.data.model.pack.book

import edu.raldevel.mobile.data.model.BookingCalendar
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DayItemBook : RealmObject() {

    @PrimaryKey
    var id: String? = null
    var month: Int = 0
    var day: Int = 0
    var year: Int = 0
    var value: String? = null
    var bookingAvailability: BookingCalendar? = null

}
