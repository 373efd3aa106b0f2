/*
 * Screen contract for payment info: callbacks for an initial list and for more entries, plus
 * empty, failure and expired-token states.
 */
package app.payment.info

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.PaymentInfo

interface PaymentInfoView : MvpView {

    fun showPaymentInfo(paymentInfoList: List<PaymentInfo>?)
    fun showMorePaymentInfo(paymentInfoList: List<PaymentInfo>?)
    fun showEmptyState()
    fun onFailed(any: Any?)
    fun onTokenExpired()
}
