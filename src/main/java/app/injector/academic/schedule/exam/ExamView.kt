/*
 * Callbacks for the exam schedule screen: exam list, empty state, failure and token expiry.
 */
package app.injector.academic.schedule.exam

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.ExamSchedule

interface ExamView : MvpView {
    fun showExams(response: List<ExamSchedule>?)
    fun showEmptyState()
    fun onFailed(error: Any?)
    fun onTokenExpired()
}
