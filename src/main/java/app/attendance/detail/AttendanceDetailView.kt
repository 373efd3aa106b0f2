/*
 * Callbacks for showing one attendance record with a background image URL, and a detail result.
 */
package app.attendance.detail

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Attendance

interface AttendanceDetailView : MvpView {
  fun showDetailResult(o: Any?)

  fun showDetail(data: Attendance, backgroundUrl: String?)
}
