/*
 * Callbacks a presenter uses to show a list of points, one point's detail, an empty state or a
 * failure.
 */
package app.point

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Point

interface PointView : MvpView {
  fun showPoints(points: List<Point>?)
  /**
   * Unless overridden, showEmpty just calls onEmptyPoints, which does nothing by default.
   */
  fun showEmpty() = onEmptyPoints()
  fun onEmptyPoints() {}
  fun showPointDetail(point: Point?)
  fun onFailed(error: Any?)
}
