package app.ui.coursegrades

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Semester

interface CourseGradesView : MvpView {
    fun showSemester(semester: Semester)

    fun showEmptyState()

    /**
     * message is Any?, so it may be null or a non-string value.
     */
    fun showLoadError(message: Any?)
}
