/*
 * Callbacks a semester screen implements for loading, showing semesters through two methods,
 * failure and an expired token.
 */
package app.grades.semester

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Semester

interface SemesterView : MvpView {

    fun showLoading()

    fun showSemesters(result: List<Semester>?)

    fun onFailed(error: Any?)

    fun onTokenExpired()

    fun showSemesterList(semesters: List<Semester>?)
}
