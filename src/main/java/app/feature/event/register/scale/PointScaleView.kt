/*
 * View contract for showing a nullable PointScale list, showing an empty state instead, or
 * reporting a failure passed as Any?.
 */
package app.feature.event.register.scale

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.PointScale

interface PointScaleView : MvpView {

    fun showScales(scales: List<PointScale>?)

    fun showEmptyScales()

    fun onFailed(t: Any?)
}
