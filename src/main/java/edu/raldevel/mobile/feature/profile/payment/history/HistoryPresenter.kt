/*
 * Loads payment history in pages of ten from the API in coroutines on the main dispatcher. It
 * writes each non-empty page to a Realm repository and reports every result to the attached view.
 * The view gets cached rows first through showCachedPayments, then network pages through
 * loadPaymentHistory. A 403 status goes to onTokenExpired, and an empty first page goes to
 * showEmptyState.
 */
package edu.raldevel.mobile.feature.profile.payment.history

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.payment.history.PaymentHistoryView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.PaymentHistory
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Every view callback goes through view?. because detachView nulls the reference; it also cancels
 * requests still running.
 */
class HistoryPresenter : BasePresenter<PaymentHistoryView>, CoroutineScope {
    private var view: PaymentHistoryView? = null
    private var disposables: CompositeDisposable? = CompositeDisposable()
    private var paymentHistories: RealmRepository<PaymentHistory>? = RealmRepository()
    @Inject
    lateinit var apiService: APIService

    /**
     * Parent of every coroutine launched here; detachView cancels only its children, so the job
     * stays active and later launches still run.
     */
    private val job = Job()
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    override fun detachView() {
        this.view = null
        job.cancelChildren()
        this.disposables?.dispose()
    }

    override fun attachView(view: PaymentHistoryView) {
        this.view = view
        // The presenter observes the view's lifecycle only when the view is a LifecycleOwner.
        if (view is LifecycleOwner) {
            (view as LifecycleOwner).lifecycle.addObserver(this)
        }
    }

    init {
        // Fills apiService during construction, so loadPaymentHistory can be called right after
        // the constructor returns.
        BaseApplication.applicationComponent.inject(this)
    }

    fun loadPaymentHistory(page: Int?) {
        launch(Dispatchers.Main) {
            val result = runCatching {
                // A null page throws here and runCatching reports it through onFailed, the same
                // way as a network error.
                apiService.getPaymentHistory(page!!, 10).await()
            }
            result.onSuccess {
                // A null response makes cachePayments throw; that error reaches the view first,
                // and then the null branch below also reports txt_error_custom.
                runCatching {
                    cachePayments(it!!.result, page)
                }.onFailure {
                    view?.onFailed(it)
                }
                if (it != null) {
                    // 403 means the session token has expired
                    if (it.status == 403) {
                        view?.onTokenExpired()
                    } else if (page == 1){
                        if (!it.result.isNullOrEmpty()) {
                            view?.showMorePaymentHistory(it.result!!)
                        } else {
                            view?.showEmptyState()
                        }
                    }  else {
                        view?.showMorePaymentHistory(it.result)
                    }
                } else {
                    view?.onFailed(R.string.txt_error_custom)
                }
            }
            result.onFailure {
                view?.onFailed(it)
            }
        }
    }

    fun showCachedPayments() {
        // A missing repository gives an empty list, so the view is still called.
        val cacheData = paymentHistories?.findAll(PaymentHistory::class.java) ?: emptyList()
        view?.showPaymentHistory(cacheData)
    }

    fun cachePayments(paymentList: List<PaymentHistory>?, page: Int?) {
        if (!paymentList.isNullOrEmpty()) {
            // Example: page 1 with three rows first passes a new PaymentHistory() to saveAsync and
            // then saves the three rows, while page 2 only saves its own rows; an empty or null
            // list writes nothing.
            if (page == 1) paymentHistories?.saveAsync(PaymentHistory())
            paymentHistories?.saveList(paymentList)
        }
    }

    /**
     * Runs the same teardown as detachView.
     */
    override fun onDestroy() {
        detachView()
    }

}
