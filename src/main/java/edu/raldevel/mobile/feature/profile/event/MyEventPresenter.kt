/*
 * Fetches pages of upcoming or attended events from the API in coroutines on the main dispatcher,
 * stores non-empty pages through a RealmRepository, and reports each result to the attached
 * MyEventsView. Both fetch methods follow the same path: send the request, store the page, then
 * call showEvents, showEmptyState or onFailed. attachView keeps the view, and detachView, also
 * reached through onDestroy, clears it, disposes the disposables and cancels running fetches.
 */
package edu.raldevel.mobile.feature.profile.event

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.ui.myevent.MyEventsView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.MyEvent
import edu.raldevel.mobile.data.remote.services.APIService
import edu.raldevel.mobile.helper.CommonUtils
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.coroutines.CoroutineContext
import edu.raldevel.mobile.R

class MyEventPresenter : BasePresenter<MyEventsView>,CoroutineScope {
    @Inject
    lateinit var apiService: APIService

    private var view: MyEventsView? = null
    private var eventAdapter = RealmRepository<MyEvent>()
    private val disposables: CompositeDisposable? = CompositeDisposable()


    /**
     * A SupervisorJob keeps one failed child from cancelling the others. cancelChildren in
     * detachView leaves the job itself active, so later launches still run.
     */
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    init {
        // Injection runs in the constructor, so apiService is set before any fetch can be called.
        BaseApplication.applicationComponent.inject(this)
    }

    override fun detachView() {
        this.view = null
        disposables?.dispose()
        job.cancelChildren()
    }

    override fun attachView(view: MyEventsView) {
        this.view = view
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    fun fetchUpAttendedEvents(page: Int?) {
        Log.i("Jordan", "Kepanggil")
        launch(Dispatchers.Main) {
            runCatching {
                // A null page makes !! throw here. runCatching catches it along with network
                // errors, and both reach onFailed.
                apiService.getMyUpAttendedEvents(pageNumber = page!!).await()
            }.onSuccess { response ->
                try {
                    // If storing fails, onFailed is called, but the display step below still runs
                    // for the same response.
                    addEvents(response.data,page)
                } catch (e: Throwable) {
                    view?.onFailed(R.string.txt_error_global)
                }

                // For example, page 2 with null data passes null to showEvents, which then only
                // ends loading. Page 1 with null or empty data shows the empty state.
                if (page != 1) {
                    view?.showEvents(response.data)
                } else {
                    if(response.data?.isNotEmpty() == true){
                        view?.showEvents(response.data!!)
                    }else{
                        view?.showEmptyState()
                    }
                }
            }.onFailure { e ->
                view?.onFailed(e)
            }
        }
    }

    fun fetchUpComingEvents(page: Int?) {
        Log.i("Jordan", "Kepanggil")
        launch(Dispatchers.Main) {
            runCatching {
                // The first argument is today's date formatted as yyyy-MM-dd.
                apiService.getMyUpComingEvents(
                    CommonUtils.formatDateRequest("yyyy-MM-dd",Date()).toString(),
                    pageNumber = page!!).await()
            }.onSuccess { response ->
                try {
                    addEvents(response.data , page)
                } catch (e: Throwable) {
                    view?.onFailed(R.string.txt_error_global)
                }

                if (page != 1) {
                    view?.showEvents(response.data)
                } else {
                    if(response.data?.isNotEmpty() == true){
                        view?.showEvents(response.data!!)
                    }else{
                        view?.showEmptyState()
                    }
                }
            }.onFailure { e ->
                view?.onFailed(e)
            }
        }
    }


    // The first page is stored after an empty placeholder entry
    fun addEvents(listEvents: List<MyEvent>? , page : Int?){
        // A null or empty list stores nothing, not even the placeholder.
        if(listEvents != null && listEvents.isNotEmpty()){

            if(page == 1){
                eventAdapter?.saveAsync(MyEvent())
            }

            eventAdapter?.saveList(listEvents)
        }
    }


    /**
     * Detaches so that pending coroutines stop and no callback reaches a destroyed view.
     */
    override fun onDestroy() {
        detachView()
    }
}
