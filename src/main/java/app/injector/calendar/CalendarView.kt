/*
 * View contract for the calendar screen: receives calendar data, load completion, failure and
 * expired-token callbacks.
 */
package app.injector.calendar

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.pack.CalendarModel

interface CalendarView : MvpView {

    fun showCalendar(data: CalendarModel?)

    fun onLoadComplete()

    fun onFailed(error: Any?)

    fun onTokenExpired()
}
