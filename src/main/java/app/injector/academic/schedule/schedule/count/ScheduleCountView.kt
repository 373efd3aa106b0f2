/*
 * Callbacks for a schedule count: the count, an empty state, a failure, or token expiry.
 */
package app.injector.academic.schedule.schedule.count

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Count

interface ScheduleCountView : MvpView {
    fun showCount(count: Count?)
    fun showEmptyStateCount()
    fun onFailed(error: Any?)
    fun onTokenExpired()
}
