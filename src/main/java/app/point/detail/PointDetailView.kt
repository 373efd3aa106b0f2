/*
 * Callbacks a presenter uses to show one point under a given name, or an error.
 */
package app.point.detail

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Point

interface PointDetailView : MvpView{
  fun onError(error: Any?)
  fun showEventPoint(name:String, point: Point?)
}
