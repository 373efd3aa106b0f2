/*
 * Callbacks for delivering notification lists, a paged list response, token expiry, failures and
 * the loading state to a screen.
 */
package app.injector.notification

import app.data.response.ListResponse
import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Notification

interface NotificationView : MvpView {
  fun showNotifications(data: List<Notification>?)

  fun showPagedNotifications(o: ListResponse<Notification>)

  fun onTokenExpired()

  fun onFailed(o: Any?)

  fun showLoading()
}
