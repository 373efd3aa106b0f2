/*
 * Loads request data for a RequestView: each public fetch calls APIService, awaits the Deferred on
 * the main dispatcher, and passes the outcome to whichever view is attached at that moment. Paged
 * results are also written to a Realm repository before the view is updated. attachView must come
 * before fetches for results to reach a view, and detachView or onDestroy cancels running
 * coroutines and drops the view.
 */
package edu.raldevel.mobile.feature.main.request

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.data.response.PagedResponse
import app.injector.request.RequestView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.Request
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class RequestPresenter : BasePresenter<RequestView>, CoroutineScope {

    private var view: RequestView? = null

    private var requestList: RealmRepository<Request>? = RealmRepository()

    private var disposables: CompositeDisposable? = CompositeDisposable()

    private val job = SupervisorJob()

    /**
     * SupervisorJob keeps one failed child from cancelling sibling fetches; the view-facing
     * launches below override the IO dispatcher with Main.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + job

    init {
        // Fills apiService at construction, so every fetch method depends on this injection having
        // succeeded.
        BaseApplication.applicationComponent.inject(this)
    }

    @Inject
    lateinit var apiService: APIService

    /**
     * Requests still running are cancelled; the scope stays usable for a later attach.
     */
    override fun detachView() {
        this.view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    override fun attachView(view: RequestView) {
        this.view = view

        // Registers the presenter for lifecycle events so onDestroy below can tear it down without
        // an explicit detach.
        if (view is LifecycleOwner) view.lifecycle.addObserver(this)
    }

    fun checkStatus(type: String) {
        launch(Dispatchers.Main) {
            // A thrown error and a null result both end in showEmpty.
            val response = runCatching { apiService.getLatestRequest(type).await() }
                .getOrNull()?.result

            when (response != null) {
                true -> view?.updateRequest(type, response!!)
                else -> view?.showEmpty()
            }
        }
    }

    fun getRequests(page: Int, max: Int, requestStatus: String) = fetchRequests(page, max, requestStatus)

    fun fetchRequests(page: Int, size: Int, filter: String) {
        // The Deferred is obtained on the calling thread before the coroutine starts; "ALL" skips
        // the status filter, and both calls pass the same "-created_at" sort key.
        val request: Deferred<PagedResponse<Request>> = when(filter) {
            "ALL" -> apiService.getAllRequests("model", page, size,"-created_at")
            else -> apiService.getRequests("model", page, size, filter,"-created_at")
        }

        launch(Dispatchers.Main) {
            val result = runCatching { request.await() }

            // Results are cached before the view hears about them; a cache error is reported, but
            // the status checks below still run.
            result.onSuccess { response ->
                runCatching { setRequests(response.result, page) }
                    .onFailure { view?.onFailed(it) }

                when (response != null) {
                    true -> when {
                        // A 403 is reported as an expired token even when result is null. On page
                        // 1 an empty list shows progress instead of rows, while on page 2 an empty
                        // list is still passed to showRequests.
                        response.status == 403 -> view?.onTokenExpired()
                        response.result == null -> view?.onFailed(R.string.txt_error_global)
                        page == 1 -> response.result!!.let { if (it.isNotEmpty()) view?.showRequests(it) else view?.showProgress() }
                        else -> view?.showRequests(response.result!!)
                    }
                    else -> view?.onFailed(R.string.txt_error_global)
                }
            }

            result.onFailure { view?.onFailed(it) }
        }
    }

    fun getAvailable() {
        launch(Dispatchers.Main) {
            val response = runCatching { apiService.getExcludeRequest().await() }
                .getOrNull()?.result

            // A failed call or a null result only hides the progress indicator.
            when (response != null) {
                true -> view?.showAvailability(response!!)
                else -> view?.hideProgress()
            }
        }
    }

    private fun setRequests(requests: List<Request>?, page: Int?) {
        // Null or empty pages leave the repository untouched, so an empty first page gets no
        // placeholder.
        if (requests.isNullOrEmpty()) return

        // The first page starts with an empty placeholder item
        if (page == 1) requestList?.saveAsync(Request())

        requestList?.saveList(requests)
    }

    override fun onDestroy() = detachView()
}
