/*
 * Callbacks a presenter uses to show event point categories, an empty state or a failure.
 */
package app.point.event

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.EventPointCategory

interface EventPointCategoryView : MvpView {
  fun showCategories(categories: List<EventPointCategory>?)
  fun showEmpty()
  fun onFailed(error: Any?)
}
