/*
 * Screen contract for showing one semester's grades, an empty state, or an error.
 */
package app.ui.coursegrades

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Semester

interface CourseGradesView : MvpView {
    fun showGrades(semester: Semester?)

    fun showEmptyState()

    fun showError(message: Any?)
}
