/*
 * Loads events, event status, event details and event saves from the API and pushes each outcome
 * to an attached EventView. Cached events come from a Realm repository. Every request runs as a
 * child coroutine of one SupervisorJob on the main dispatcher, so results reach the view on that
 * dispatcher. detachView cancels any requests still running, and the view reference is read with
 * ?. so late results after detaching are dropped. A 403 status means the token has expired, except
 * in saveEvent, which has no such branch.
 */
package edu.raldevel.mobile.feature.main.activities.event

import androidx.lifecycle.LifecycleOwner

import app.data.realm.RealmRepository
import app.event.list.EventView

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.Event
import edu.raldevel.mobile.data.remote.services.APIService

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class EventPresenter : BasePresenter<EventView>, CoroutineScope {


    /**
     * The injection runs before any request, because every load method reads apiService.
     */
    init {
        BaseApplication.applicationComponent.inject(this)
    }

    @Inject
    lateinit var apiService: APIService

    private var view: EventView? = null

    private var events: RealmRepository<Event>? = RealmRepository<Event>()

    private var disposables: CompositeDisposable? = CompositeDisposable()
    /**
     * With a SupervisorJob, one failing request does not cancel the requests running beside it.
     */
    private val job: Job = SupervisorJob()

    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    override fun detachView() {
        // Requests still running are cancelled; the scope stays usable for a later attach.
        view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    override fun attachView(view: EventView) {
        this.view = view
        // Only a LifecycleOwner view gets the presenter registered as an observer of its
        // lifecycle; onDestroy below runs detachView.
        if (view is LifecycleOwner) {
            (view as LifecycleOwner).lifecycle.addObserver(this)
        }
    }


    fun loadEvents(categoryId: String, search : String, page: Int?) {
        launch(Dispatchers.Main) {
            val response = try {
                // The page size is fixed at 10. A null page makes page!! throw, and the catch
                // turns that into onFailed, so nothing is shown or cached.
                val call = apiService.getEvent(categoryId, search,10 ,page!!)
                call.await()
            } catch (t: Throwable) {
                view?.onFailed(t)
                return@launch
            }
            // A cache failure is reported, but the response is still shown below.
            try {
                updateCache(response.result?.items, page)
            } catch (t: Throwable) {
                view?.onFailed(t)
            }
            if (response == null) {
                view?.onFailed(R.string.txt_error_custom)
            } else if (response.status == 403) {
                view?.onTokenExpired()
            } else {
                // On page 1, a non-empty list is shown and an empty or null list calls
                // showLoading. Any later page is passed on even if it is empty. Any status other
                // than 403 counts as success here.
                if (page != null && page.equals(1)) {
                    val item = response.result?.items
                    if (!item.isNullOrEmpty()) {
                        view?.showEvents(response.result?.items)
                    } else {
                        view?.showLoading()
                    }
                } else {
                    view?.showEvents(response.result?.items)
                }
            }
        }
    }

    fun loadEventStatus(eventId: String) {
        launch(Dispatchers.Main) {
            val response = try {
                val call = apiService.getEventStatus(eventId)
                call.await()
            } catch (t: Throwable) {
                view?.onFailed(t)
                return@launch
            }
            if (response == null) {
                view?.onFailed(R.string.txt_error_custom)
            } else if (response.status == 403) {
                view?.onTokenExpired()
            } else if (response.status == 200) {
                view?.showMyEvents(response.data)
            } else {
                view?.resetSaveButton()
            }
        }


    }

    override fun onDestroy() {
        detachView()
    }

    fun loadEventDetail(slug: String) {
        launch(Dispatchers.Main) {
            val response = try {
                val call = apiService.getEventDetail(slug)
                call.await()
            } catch (t: Throwable) {
                view?.onFailed(t)
                return@launch
            }
            if (response == null) {
                view?.onFailed(R.string.txt_error_custom)
            } else if (response.status == 403) {
                view?.onTokenExpired()
            } else if (response.status == 200) {
                view?.showEventDetail(response.result)
            } else {
                // A status other than 200 or 403 shows the loading state instead of an error.
                view?.showLoading()

            }

        }
    }

    fun restoreEvents() {
        // The cache is read synchronously on the calling thread; a null repository gives an empty
        // list.
        val items = events?.findAll(Event::class.java) ?: listOf()
        view?.showUpcomingEvents(items)
    }

    fun saveEvent(event_id: String) {
        launch(Dispatchers.Main) {
            val response = try {
                val call = apiService.saveEvent(event_id)
                call.await()
            } catch (t: Throwable) {
                view?.onFailed(t)
                return@launch
            }
            if (response == null) {
                view?.showResult(R.string.txt_error_global)
            } else if (response.status == 200) {
                val message = response.message
                view?.showMessage(message.orEmpty())
            } else {
                view?.showResult(response.message)
            }
        }
    }

    private fun updateCache(items: List<Event>?, page: Int?) {
        // A null or empty list leaves the cache untouched, so no placeholder is written for an
        // empty first page.
        if (items != null && items.isNotEmpty()) {
            // The first page is preceded by an empty placeholder event
            if (page != null && page == 1) {
                events?.saveAsync(Event())
            }
            events?.saveList(items)
        }
    }
}
