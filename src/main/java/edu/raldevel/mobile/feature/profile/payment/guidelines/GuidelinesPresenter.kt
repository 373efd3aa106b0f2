/*
 * Loads the payment guidelines list from APIService in a main-thread coroutine, caches it in a
 * Realm repository and drives a GuidelineView with the result. Once attachView has set the view,
 * loadGuidelines fetches and caches the list and shows it, an empty state, token expiry or a
 * failure. deliverGuidelines then serves the cached list. One shared Job scopes every launch, so
 * onDestroy cancels any load still running.
 */
package edu.raldevel.mobile.feature.profile.payment.guidelines

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.payment.guideline.GuidelineView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.PaymentGuidelines
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GuidelinesPresenter : BasePresenter<GuidelineView>, CoroutineScope {

    @Inject
    lateinit var apiService: APIService
    private var view: GuidelineView? = null
    private var guidelinesCache: RealmRepository<PaymentGuidelines>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()
    private val job = Job()
    /**
     * Main plus the shared job means each launch runs on the UI thread and ends when job is
     * cancelled.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun onDestroy() {
        // The job is cancelled before the view is cleared, so a running load stops before the view
        // reference is dropped.
        job.cancel()
        detachView()
    }

    override fun detachView() {
        view = null
        disposables?.dispose()
    }

    override fun attachView(view: GuidelineView) {
        this.view = view
        if (view is LifecycleOwner) {
            (view as LifecycleOwner).lifecycle.addObserver(this)
        }
    }

    fun loadGuidelines() {
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getPaymentGuidelines().await()
            }.onSuccess { resp ->
                runCatching {
                    // Caching is wrapped on its own, so a storage error is reported through
                    // onFailed and the display logic still runs.
                    cacheGuidelines(resp.result)
                }.onFailure { view?.onFailed(it) }
                if (resp != null) {
                    if (resp.status == 403) {
                        view?.onTokenExpired()
                    } else {
                        // Every status except 403 ends up here, so a reply with status 500 and an
                        // empty list still shows the empty state.
                        if (resp.result.isNullOrEmpty()) {
                            view?.showEmptyState()
                        } else {
                            // The non-null assertion holds because isNullOrEmpty has just ruled
                            // out null.
                            view?.showGuidelines(resp.result!!)
                        }
                    }
                } else {
                    view?.onFailed(R.string.txt_error_custom)
                }
            }.onFailure { view?.onFailed(it) }

        }
    }

    fun deliverGuidelines() {
        // When the repository reference is null the view gets an empty list rather than null.
        val list = guidelinesCache?.findAll(PaymentGuidelines::class.java) ?: emptyList()
        view?.showMoreGuidelines(list)
    }

    private fun cacheGuidelines(items: List<PaymentGuidelines>?) {
        // A null list leaves the cache unchanged, and nothing is saved.
        if (items != null) {
            guidelinesCache?.saveAsync(PaymentGuidelines())
            guidelinesCache?.saveList(items)
        }
    }


}
