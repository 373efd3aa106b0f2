/*
 * Fetches the request history counter from the API in a coroutine, stores a non-null counter
 * through a Realm repository and hands it to the attached view. The view reference is nullable and
 * set by attachView, and detachView clears it and cancels running fetches. onDestroy detaches the
 * view.
 */
package edu.raldevel.mobile.feature.main.request.list

import app.history.RequestHistoryView
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.RequestHistoryCounter
import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class RequestHistoryCounterPresenter : BasePresenter<RequestHistoryView>, CoroutineScope {
    @Inject
    lateinit var apiService: APIService

    constructor() {
        BaseApplication.applicationComponent.inject(this)
    }

    private var view: RequestHistoryView? = null
    private val counterResult = RealmRepository<RequestHistoryCounter>()
    private val disposables = CompositeDisposable()
    private val job = Job()
    /**
     * Coroutines run on the main dispatcher as children of job, so view callbacks happen on Main
     * and cancelChildren in detachView stops them.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    override fun detachView() {
        view = null
        job.cancelChildren()
        disposables.dispose()
    }

    override fun attachView(view: RequestHistoryView) {
        this.view = view
        val lifeCycleOwner = view as? LifecycleOwner

        if (lifeCycleOwner != null)
            lifeCycleOwner.lifecycle.addObserver(this)
    }

    fun fetchRequestHistoryCounter() {
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getRequestHistoryCounters().await()
            }.onSuccess { response ->
                // a failure while storing the counter is reported, not rethrown
                runCatching {
                    postCounter(response.result)
                }.onFailure {
                    view?.onFailed(it)
                }
                // A counter is shown, a missing counter shows the loading indicator instead, and a
                // missing response reports the global error string.
                if (response != null) {
                    if (response.result != null) {
                        // result was checked non-null just above.
                        view?.showCounter(response.result!!)
                    } else {
                        view?.showLoading()
                    }
                } else {
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure {
                // This also receives the cancellation from detachView, when view is already null,
                // so nothing is shown.
                view?.onFailed(it)
            }
        }
    }

    private fun postCounter(counter: RequestHistoryCounter?) {
        // A null counter writes nothing; otherwise an empty RequestHistoryCounter goes to
        // saveAsync before the fetched counter goes to saveObject.
        if (counter != null) {
            counterResult.saveAsync(RequestHistoryCounter())
            counterResult.saveObject(counter)
        }
    }

    override fun onDestroy() {
        detachView()
    }
}
