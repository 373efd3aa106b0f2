package edu.raldevel.mobile.feature.main.home

import androidx.lifecycle.LifecycleOwner

import app.data.realm.RealmRepository
import app.injector.home.HomeView

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.pack.Home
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
 * Presenter for the Home screen MVP.
 *
 * Keeps a local [RealmRepository] cache of the Home data and loads it
 * from the API. Implements [BasePresenter] and [CoroutineScope] to
 * manage lifecycle-bound coroutines.
 */
class HomePresenter : BasePresenter<HomeView>, CoroutineScope {
    // Injected services and local cache/stores
    @Inject
    lateinit var apiService: APIService

    private var view: HomeView? = null
    private val homeCache = RealmRepository<Home>()
    private val disposables = CompositeDisposable()

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    /** Clear references and pending disposables. */
    override fun detachView() {
        // Later responses see a null view and their callbacks are skipped.
        view = null
        job.cancelChildren()
        disposables.dispose()
    }

    /** Attach the view and register as observer if the view is a lifecycle owner. */
    override fun attachView(view: HomeView) {
        this.view = view
        if (view is LifecycleOwner) {
            // Registration is done only for lifecycle owners. Other views must detach explicitly.
            view.lifecycle.addObserver(this)
        }
    }

    private val job: Job = Job()

    /**
     * Every coroutine launched here is a child of this one job.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + job

    /**
     * Fetches the Home page data from the server.
     *
     * Caches the result and reports the response status, token expiry
     * or errors to the view.
     */
    fun fetchHome() {
        // Overrides the IO default so that view callbacks run on the main thread. await suspends
        // without blocking it.
        launch(Dispatchers.Main) {
            val response = try {
                apiService.getHome().await()
            } catch (throwable: Throwable) {
                // Network or transport error; propagate to UI and exit
                view?.onFailed(throwable)
                return@launch
            }
            // Persist fetched data to local cache (best-effort); a missing response is skipped here
            try {
                // This runs before the null check below. A null response saves nothing here and
                // reaches onFailed once, with the string id.
                applyHome(response?.result)
            } catch (throwable: Throwable) {
                view?.onFailed(throwable)
            }
            // No response -> inform UI and exit
            if (response == null) {
                view?.onFailed(R.string.txt_error_custom)
                return@launch
            }

            // Dispatch UI updates based on status
            when (response.status) {
                // A 403 status is treated as an expired session, not as a generic failure.
                403 -> view?.onTokenExpired()
                200 -> view?.onHomeUpdated(response.result!!)
                else -> view?.stopRefreshing()
            }
        }
    }

    /**
     * Shows any locally cached Home to the view immediately, if available.
     */
    fun showCachedHome() {
        val home = homeCache.findFirst(Home())
        home?.let { view?.onHomeLoaded(it) }
    }

    /** Persist the provided Home result into local Realm cache. */
    private fun applyHome(result: Home?) {
        result?.let {
            homeCache.saveAsync(Home())
            homeCache.saveObject(it)
        }
    }

    override fun onDestroy() {
        detachView()
    }
}
