/*
 * Callbacks a screen implements to receive attendance lists, the event, messages, errors, and the
 * empty and loading states from its presenter.
 */
package app.attendance

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Attendance
import edu.raldevel.mobile.data.model.Event

interface AttendanceView : MvpView {
  fun showAttendances(data: List<Attendance>?)
  fun showError(o: Any?)

  fun showAttendanceEmpty()

  fun showLoading()

  fun showMessage(o: Any?)

  fun showEvent(data: Event?)
}
