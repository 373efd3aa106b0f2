/*
 * Callbacks a category screen implements so its presenter can deliver the category list, an error
 * of any type, or an empty state.
 */
package app.event.category

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.EventCategory

interface EventCategoryView : MvpView {

    fun showCategories(data: List<EventCategory>?)

    fun onFailed(error: Any?)

    fun showEmptyState()
}
