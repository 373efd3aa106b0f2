/*
 * Callbacks a grade weight screen implements to show or refresh weight groups, show an empty
 * state, and report failure or an expired token.
 */
package app.grades.weight

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.GroupingWeight

interface GradeWeightView : MvpView {
    fun showWeights(result: kotlin.collections.List<GroupingWeight>?)
    fun showEmpty()
    fun onFailed(error: Any?)
    fun onTokenExpired()

    fun updateWeights(result: kotlin.collections.List<GroupingWeight>?)
}
