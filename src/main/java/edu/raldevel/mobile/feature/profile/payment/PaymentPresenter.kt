/*
 * Loads payment details from APIService in a main-thread coroutine, caches them in a Realm
 * repository and reports the result to the attached PaymentView. loadPayment fills the cache, and
 * deliverPayment later reads it back without a network call. Every launch shares one Job, so
 * cancelling it in onDestroy stops any request still running.
 */
package edu.raldevel.mobile.feature.profile.payment

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.payment.ui.PaymentView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.Payment
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PaymentPresenter : BasePresenter<PaymentView>, CoroutineScope {

    @Inject
    lateinit var apiService: APIService
    private var view: PaymentView? = null
    private var paymentCache: RealmRepository<Payment>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()
    private val job = Job()
    /**
     * Combining Main with the shared job makes every launch run on the UI thread and lets
     * job.cancel() stop all of them at once.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun onDestroy() {
        detachView()
        job.cancel()
    }

    override fun detachView() {
        view = null
        disposables?.dispose()
    }

    override fun attachView(view: PaymentView) {
        this.view = view
        // addObserver(this) ties this presenter to the view's lifecycle, but only when the view is
        // itself a LifecycleOwner.
        if (view is LifecycleOwner) {
            (view as LifecycleOwner).lifecycle.addObserver(this)
        }
    }

    fun loadPayment() {
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getPaymentDetails().await()
            }.onSuccess { resp ->
                runCatching {
                    // Caching has its own runCatching, so a storage error goes to onFailed and the
                    // status checks below still run.
                    cachePayment(resp.result)
                }.onFailure { view?.onFailed(it) }
                if (resp != null) {
                    // Only 403 and 200 reach the view here; any other status, such as 500, ends
                    // with no callback at all.
                    if (resp.status == 403) {
                        view?.onTokenExpired()
                    } else if (resp.status == 200) {
                        view?.onPaymentLoaded(resp.result)
                    }
                } else {
                    view?.onSuccess(R.string.txt_error_custom)
                }
            }.onFailure { view?.onFailed(it) }
        }
    }

    fun deliverPayment() {
        // Whatever findFirst returns, null included, is passed to the view unchanged.
        val payment = paymentCache?.findFirst(Payment())
        view?.onPaymentCreated(payment)
    }

    private fun cachePayment(payment: Payment?) {
        if (payment != null) {
            paymentCache?.saveAsync(Payment())
            paymentCache?.saveObject(payment)
        }
    }

}
