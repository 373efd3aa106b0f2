/*
 * Screen contract for payment guidelines: callbacks for an initial list and for more items, plus
 * empty, failure and expired-token states.
 */
package app.payment.guideline

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.PaymentGuidelines

interface GuidelineView : MvpView {

    fun showGuidelines(guidelines: List<PaymentGuidelines>?)
    fun showMoreGuidelines(guidelines: List<PaymentGuidelines>?)
    fun showEmptyState()
    fun onFailed(any: Any?)
    fun onTokenExpired()
}
