/*
 * Declares screen callbacks for a calendar list, a single booking calendar, failure, and hiding
 * progress.
 */
package app.injector.request.booking.calendar

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.BookingCalendar

interface BookingCalendarView : MvpView {

    fun hideProgress() {}

    fun showCalendar(calendars: List<BookingCalendar>?)

    fun showBookingCalendar(bookingCalendar: BookingCalendar?)

    fun onFailed(error: Any?)

}
