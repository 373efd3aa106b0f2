/*
 * Screen contract for payment history: callbacks for an initial list and for more entries, the
 * empty state, failures and an expired token.
 */
package app.payment.history

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.PaymentHistory

interface PaymentHistoryView : MvpView {

    fun showPaymentHistory(paymentHistoryList: List<PaymentHistory>?)
    fun showMorePaymentHistory(paymentHistoryList: List<PaymentHistory>?)
    fun showEmptyState()
    fun onFailed(any: Any?)
    fun onTokenExpired()
}
