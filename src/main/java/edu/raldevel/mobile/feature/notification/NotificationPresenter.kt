/*
 * Loads paged notifications from the API, caches non-empty item lists in a Realm repository and
 * reports each outcome to an attached NotificationView. loadNotification awaits the API call,
 * stores the items, then picks a view callback from the response status, the page number and
 * whether items came back. showCachedNotifications reads the cache back without any network call.
 * The view reference exists only between attachView and detachView, and onDestroy also cancels
 * every coroutine still running.
 */
package edu.raldevel.mobile.feature.notification

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.injector.notification.NotificationView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.Notification
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Calls launch on Dispatchers.Main, so the view is updated on the UI thread; the single Job
 * parents every coroutine this presenter launches.
 */
class NotificationPresenter : BasePresenter<NotificationView>, CoroutineScope {

    /**
     * Every callback is made through ?. so a result that arrives after detachView is dropped.
     */
    private var view: NotificationView? = null
    @Inject lateinit var apiService: APIService

    var cache: RealmRepository<Notification>? = RealmRepository()
    var disposables: CompositeDisposable? = CompositeDisposable()

    // region :: Coroutine Scope Context
    private val job = Job()
    private val scopeContext: CoroutineContext
        get() = Dispatchers.Main + job

    override val coroutineContext: CoroutineContext get() = scopeContext // END region

    init {
        // Runs at construction, so apiService is set before loadNotification can use it.
        BaseApplication.applicationComponent.inject(this)
    }

    override fun detachView() {
        this.view = null
        // This disposes rather than clears, so anything added to the composite after this point is
        // disposed immediately.
        disposables?.dispose()
    }

    override fun attachView(view: NotificationView) {
        this.view = view
        if (view is LifecycleOwner) {
            // Registering here lets this presenter receive the lifecycle events of a view that has
            // a lifecycle.
            view.lifecycle.addObserver(this)
        }
    }

    fun loadNotification(page: Int) {
        launch(Dispatchers.Main) {
            // A network or await failure skips onSuccess and goes to the onFailure at the end.
            runCatching { apiService.getNotification(page).await() }
                .onSuccess { response ->
                    runCatching {
                        // A failure while storing, including a null response hitting !!, is
                        // reported but does not stop the status checks below.
                        storeNotifications(response!!.result?.items, page)
                    }.onFailure { throwable ->
                        view?.onFailed(throwable)
                    }
                    if (response != null) {
                        // A 403 status reports an expired token before result is looked at.
                        if (response.status == 403) {
                            view?.onTokenExpired()
                        } else {
                            if (page == 1) {
                                val hasItems = response.result?.items?.isNotEmpty() == true
                                if (hasItems) {
                                    view?.showPagedNotifications(response.result!!)
                                } else {
                                    // On the first page, a null or empty item list shows the
                                    // loading state instead of the page.
                                    view?.showLoading()
                                }
                            } else {
                                // Later pages are shown even when empty, and only a null result
                                // counts as an error.
                                response.result?.let { view?.showPagedNotifications(it) }
                                    ?: view?.onFailed(R.string.txt_error_global)
                            }
                        }
                    } else {
                        view?.onFailed(R.string.txt_error_global)
                    }
                }.onFailure {
                    view?.onFailed(it)
                }
        }
    }

    fun showCachedNotifications() {
        // With no cache the view still gets a list, just an empty one.
        val notifications = cache?.findAll(Notification::class.java) ?: emptyList()
        view?.showNotifications(notifications)
    }

    fun storeNotifications(items: List<Notification>?, page: Int?) {
        // Null or empty lists leave what is already cached untouched.
        if (items != null && items.isNotEmpty()) {
            cache?.saveList(items)
        }
    }

    override fun onDestroy() {
        detachView()
        // Cancelling the parent job stops any pending loadNotification after the view is gone.
        job.cancel()
    }
}
