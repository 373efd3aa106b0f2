/*
 * Callbacks a presenter uses to send student-life data, refresh state, failures and token expiry
 * to the screen.
 */
package app.activities

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.pack.StudentLife

interface ActivitiesView : MvpView {
    fun showStudentLife(life: StudentLife?)
    fun showStudentLifeUpdate(life: StudentLife?)
    fun hideRefreshing()
    fun onFailed(error: Any?)
    fun onTokenExpired()
}
