/*
 * Screen contract for a payment: callbacks for a loaded or created payment, generic success or
 * failure results, and token expiry.
 */
package app.payment.ui

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Payment

interface PaymentView : MvpView {

    fun onPaymentLoaded(payment: Payment?)
    fun onPaymentCreated(payment: Payment?)
    fun onTokenExpired()
    fun onSuccess(any: Any?)
    fun onFailed(any: Any?)
}
