/*
 * Loads promo lists and single promo details from the API in coroutines on the main thread,
 * mirrors fetched lists into a local cache, and reports each outcome to the attached PromoView.
 * attachView stores the view and, when the view is a lifecycle owner, registers the presenter with
 * its lifecycle. detachView clears the view and cancels running fetches, so results that arrive
 * later are dropped.
 */
package edu.raldevel.mobile.feature.main.home.promo

import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.Promo
import edu.raldevel.mobile.data.remote.services.APIService
import app.data.realm.RealmRepository
import app.injector.home.promo.PromoView
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class PromoPresenter : BasePresenter<PromoView>, CoroutineScope {

    /**
     * Set by the injection in the constructor, which has to happen before any fetch uses it.
     */
    @Inject lateinit var apiService: APIService
    private var view: PromoView? = null

    private val promoCache = RealmRepository<Promo>()
    private val listener = CompositeDisposable()
    private val job = SupervisorJob()
    /**
     * Fetches launch on Main, so the view is updated on the UI thread. With SupervisorJob, one failed
     * fetch does not cancel the others.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    constructor() {
        BaseApplication.applicationComponent.inject(this)
    }

    /**
     * Requests still running are cancelled; the scope stays usable for a later attach.
     */
    override fun detachView() {
        view = null
        job.cancelChildren()
        listener.dispose()
    }

    override fun attachView(view: PromoView) {
        this.view = view
        // The activity never calls detachView itself; the presenter is instead registered with the
        // view's lifecycle.
        if (view is LifecycleOwner) {
            (view as LifecycleOwner).lifecycle.addObserver(this)
        }
    }

    fun fetchPromos(page: Int?) {
        launch(Dispatchers.Main) {
            // Any exception, including a cancellation caused by detachView, ends up as a failed
            // Result and does not escape the coroutine.
            val response = runCatching { apiService.getPromo(10, page!!).await() }
            if (response.isSuccess) {
                response.getOrNull()?.let {
                    // The cache is written before the status is checked, and a write error is
                    // reported without stopping the response from being shown.
                    runCatching {
                        savePromos(it.result?.items, page)
                    }.onFailure { error ->
                        view?.onFailed(error)
                    }
                    when {
                        // A 403 is checked first. On later pages the items go to showPromos even
                        // when empty, so only an empty first page shows the empty state: page 2
                        // with no items calls showPromos, and page 1 with no items calls
                        // showEmptyState.
                        it.status == 403 -> view?.onTokenExpired()
                        page != 1 -> view?.showPromos(it.result?.items)
                        it.result?.items.isNullOrEmpty() -> view?.showEmptyState()
                        else -> view?.showPromos(it.result?.items)
                    }
                } ?: run { view?.onFailed(R.string.txt_error_custom) }
            } else {
                response.exceptionOrNull()?.let { view?.onFailed(it) }
            }
        }
    }

    fun fetchPromoDetail(slug: String) {
        launch(Dispatchers.Main) {
            val response = runCatching { apiService.getPromoDetail(slug).await() }
            if (response.isSuccess) {
                response.getOrNull()?.let {
                    when (it.status) {
                        403 -> view?.onTokenExpired()
                        200 -> view?.showPromoDetail(it.result)
                        else -> view?.showEmptyState()
                    }
                } ?: run { view?.onFailed(R.string.txt_error_custom) }
            } else {
                response.exceptionOrNull()?.let { view?.onFailed(it) }
            }
        }
    }

    fun loadCachedPromos() {
        // A null result from the synchronous cache read becomes an empty list, so the view always
        // receives a list.
        val list = promoCache.findAll(Promo::class.java) ?: emptyList()
        view?.showMorePromos(list)
    }

    private fun savePromos(list: List<Promo>?, page: Int?) {
        // Null or empty lists leave the cache untouched.
        list?.let {
            if (it.isNotEmpty()) {
                page?.let {
                    if (page == 1) {
                        promoCache.saveAsync(Promo())
                    }
                }
                promoCache.saveList(it)
            }
        }
    }

    override fun onDestroy() {
        detachView()
    }
}
