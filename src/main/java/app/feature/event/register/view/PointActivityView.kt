/*
 * Callbacks a presenter uses to give a screen its point activities, an empty state or a failure.
 */
package app.feature.event.register.view

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.PointActivity

interface PointActivityView : MvpView {
  fun showActivities(activities: List<PointActivity>?)
  fun showEmpty()
  fun onFailed(error: Any?)
}
