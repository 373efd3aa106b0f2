/*
 * Callbacks for a schedule screen: a list with its title, cards, an error, token expiry, or an
 * empty state.
 */
package app.injector.academic.schedule.schedule

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Schedule

interface ScheduleView : MvpView {
    fun showSchedules(list: List<Schedule>?, screenTitle: String?)
    fun showScheduleCards(list: List<Schedule>?)
    fun showError(error: Any?)
    fun onTokenExpired()
    fun showEmptyState()
}
