/*
 * Callbacks an exam grades screen implements for the empty state, fresh or cached grades, failure
 * and an expired token.
 */
package app.grades.exam

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.CourseGrades

interface ExamGradesView : MvpView {
    fun showEmpty()
    fun showGrades(result: CourseGrades?)
    fun showCachedGrades(result: CourseGrades?)
    fun onFailed(error: Any?)
    fun onTokenExpired()
}
