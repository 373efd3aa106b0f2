/*
 * Callbacks for the course detail screen: the loaded course, an empty result, failure or token
 * expiry.
 */
package app.injector.academic.schedule.course.detail

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.StudentCourse

interface ScheduleView : MvpView {
    fun showCourseDetail(response: StudentCourse?)
    fun showEmpty()
    fun onFailed(error: Any?)
    fun onTokenExpired()
}
