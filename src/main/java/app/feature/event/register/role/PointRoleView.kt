/*
 * View contract through which a presenter shows or hides a nullable list of PointRole items, or
 * reports a failure of any type.
 */
package app.feature.event.register.role

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.PointRole

interface PointRoleView : MvpView {

    fun hideRoles()

    fun showRoles(roles: List<PointRole>?)

    fun onFailed(t: Any?)
}
