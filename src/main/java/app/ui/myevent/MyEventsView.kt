/*
 * Screen contract for showing a list of events, an empty state, or a failure.
 */
package app.ui.myevent

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.MyEvent

interface MyEventsView : MvpView {
    fun showEvents(events: List<MyEvent>?)

    fun showEmptyState()

    fun onFailed(message: Any?)
}
