/*
 * Callbacks an event screen implements for lists, detail, loading, save-button reset, errors,
 * token expiry and messages.
 */
package app.event.list

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Event
import edu.raldevel.mobile.data.model.MyEvent

interface EventView : MvpView {

    fun showEvents(data: List<Event>?)

    fun showMyEvents(data: List<MyEvent>?)

    fun showEventDetail(data: Event?)

    fun showUpcomingEvents(data: List<Event>?)

    fun showLoading()

    fun resetSaveButton()

    fun onFailed(error: Any?)

    fun onTokenExpired()

    /**
     * By default a result is routed to onSaveEventFailed, whose default body does nothing, so a
     * result is dropped unless one of the two is overridden.
     */
    fun showResult(data: Any?) = onSaveEventFailed(data)

    fun onSaveEventFailed(error: Any?) {}

    fun showMessage(message: String)
}
