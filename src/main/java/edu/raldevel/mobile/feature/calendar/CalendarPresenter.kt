package edu.raldevel.mobile.feature.calendar

import androidx.lifecycle.LifecycleOwner

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.pack.CalendarModel
import edu.raldevel.mobile.data.remote.services.APIService

import app.injector.calendar.CalendarView

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

class CalendarPresenter : BasePresenter<CalendarView>, CoroutineScope {

    @Inject
    internal lateinit var apiService: APIService

    private var view: CalendarView? = null
    private var disposables: CompositeDisposable? = CompositeDisposable()

    private val job = Job()
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    init {
        // Injection runs during construction, so apiService is set before attachView or
        // getCalendar can be called.
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: CalendarView) {
        this.view = view
        // Only views that are LifecycleOwners register this presenter, so only they get the
        // automatic detach in onDestroy.
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    override fun detachView() {
        // Later callbacks use safe calls on view, so results arriving after detach are dropped.
        view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    /**
     * Loads calendar data for a specified program and year.
     *
     * @param program The program identifier for which to load the calendar.
     * @param year The academic year for which to load the calendar.
     */
    fun loadCalendar(program: String, year: String) {
        // The request waits off the main thread; the view callbacks below run on Main.
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getCalendar(program, year).await()
            }.onSuccess { response ->
                response?.let {
                    // 403 means the token expired, and 200 carries the payload. Any other status
                    // just ends loading, with no error shown.
                    when (it.status) {
                        403 -> view?.onTokenExpired()
                        // This cast runs outside runCatching, so a result of another type is not
                        // routed to onFailed.
                        200 -> view?.showCalendar(it.result as CalendarModel)
                        else -> view?.onLoadComplete()
                    }
                } ?: view?.onFailed(R.string.txt_error_global)
            }.onFailure {
                // Network and parsing exceptions thrown by the request or await arrive here.
                view?.onFailed(it)
            }
        }
    }

    /**
     * Triggered through the lifecycle observer added in attachView.
     */
    override fun onDestroy() {
        detachView()
    }
}
