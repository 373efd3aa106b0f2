/*
 * Fetches the mentor's event and its attendance list from APIService and sends the results to the
 * attached AttendanceView. Dependencies are injected in init; each request is a coroutine launched
 * on Main in this presenter's scope, and it awaits the API call. attachView must come before the
 * fetch calls, since results are only passed to the attached view and are dropped while it is
 * null. onDestroy detaches, which cancels running requests.
 */
package edu.raldevel.mobile.feature.mentor

import app.attendance.AttendanceView
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class MentorPresenter : BasePresenter<AttendanceView>, CoroutineScope {

    init {
        // Injection happens at construction, so apiService is set before any fetch method can be
        // called.
        BaseApplication.applicationComponent.inject(this)
    }

    private var view: AttendanceView? = null
    private var disposables: CompositeDisposable = CompositeDisposable()

    private val job = Job()
    /**
     * IO is only the default; both fetch methods launch on Main, so view callbacks run on the UI
     * thread.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + job

    override fun onDestroy() {
        detachView()
    }

    override fun attachView(view: AttendanceView) {
        this.view = view
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    override fun detachView() {
        this.view = null
        disposables.dispose()
        // cancelChildren stops pending requests but leaves the parent job active, so this scope
        // can still launch after the view is attached again.
        job.cancelChildren()
    }

    @Inject
    lateinit var apiService: APIService

    fun getEventAttendance(keyword: String) {
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getEventAttendance(keyword = keyword).await()
            }.onSuccess { response ->
                if (response != null) {
                    val data = response!!.data
                    // Null or empty data goes to showLoading, which the activity uses to show its
                    // empty state; a null response sends a string resource id to showMessage.
                    if (!data.isNullOrEmpty()) {
                        view?.showAttendances(data)
                    } else {
                        view?.showLoading()
                    }
                } else {
                    view?.showMessage(R.string.txt_error_global)
                }
            }.onFailure { throwable ->
                view?.showMessage(throwable)
            }
        }
    }

    fun getEventDetail() {
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getMentorEvent().await()
            }.onSuccess { mentorEventResponse ->
                if (mentorEventResponse != null) {
                    val data = mentorEventResponse!!.result
                    // A missing result goes to showAttendanceEmpty; a null response or a thrown
                    // error goes to showError instead.
                    if (data != null) {
                        view?.showEvent(data)
                    } else {
                        view?.showAttendanceEmpty()
                    }
                } else {
                    view?.showError(R.string.txt_error_global)
                }
            }.onFailure { throwable ->
                view?.showError(throwable)
            }
        }
    }

}
