/*
 * Callbacks a presenter uses to hand course lists to the screen, either all courses or those for a
 * given term, plus empty and error states.
 */
package app.injector.academic.schedule.course

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.StudentCourse

interface CourseView : MvpView {
    fun showCourses(response: List<StudentCourse>?)
    fun showCoursesByTerm(response: List<StudentCourse>?, term: String?)
    fun showCourseEmptyState()
    fun showCourseError(error: Any?)
    /**
     * Session expiry comes here, not through showCourseError.
     */
    fun onTokenExpired()
}
