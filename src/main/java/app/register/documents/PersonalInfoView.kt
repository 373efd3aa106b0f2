/*
 * View contract for displaying a nullable StudentPersonalInfo, showing an empty state, or
 * reporting a failure of any type.
 */
package app.register.documents

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.StudentPersonalInfo

interface PersonalInfoView : MvpView {

    fun showPersonalInfo(studentPersonalInfo: StudentPersonalInfo?)

    fun showEmptyState()

    fun onFailed(t: Any?)
}
