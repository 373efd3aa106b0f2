/*
 * Fetches booking calendar data for a month and booking availability for a date from the API,
 * using coroutines on the main dispatcher, and passes the results to an attached view. Call
 * attachView before the loads so results reach a view. The view reference is nullable, so
 * responses that arrive after a detach are dropped. A non-empty month calendar list is also saved
 * to a Realm-backed repository before it is shown. detachView, which onDestroy also calls through
 * lifecycle observation, cancels requests that are still running.
 */
package edu.raldevel.mobile.feature.main.request.booking.calendar

import app.injector.request.booking.calendar.BookingCalendarView
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.model.BookingCalendar
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class BookingCalendarPresenter
@Inject constructor() : BasePresenter<BookingCalendarView>,
    CoroutineScope {
    // When the view is a LifecycleOwner, the presenter registers as its observer, so the owner's
    // destroy event reaches onDestroy without extra wiring.
    override fun attachView(view: BookingCalendarView) {
        this.view = view
        if (this.view is LifecycleOwner) {
            (this.view as LifecycleOwner).lifecycle.addObserver(this)
        }
    }

    init {
        // Fills apiService from the application component; this must happen before any load call
        // reads the lateinit field.
        BaseApplication.applicationComponent.inject(this)

    }

    @Inject
    lateinit var apiService: APIService

    private val job = Job()
    // Coroutines resume on the main thread, so view callbacks run there; job is the parent whose
    // children detachView cancels.
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    private var view: BookingCalendarView? = null
    private var disposables: CompositeDisposable? = CompositeDisposable()

    private var calendarData : RealmRepository<BookingCalendar>? = RealmRepository()

    override fun onDestroy() {
        detachView()
    }

    override fun detachView() {
        // Requests still running are cancelled; the scope stays usable for a later attach.
        job.cancelChildren()
        view = null
        disposables?.let {
            it.dispose()
        }
    }

    /*
    * Load Booking calendar
    * */
    fun loadBookingCalendar(facilId: String, month: String) {
        launch(Dispatchers.Main) {
            // Failures from the request or from await fall through to the outer onFailure, which
            // passes the exception to the view.
            runCatching {
                apiService.getBookingCalendars(facilId, month).await()
            }.onSuccess { result ->
                runCatching {
                    updateCalendarList(result.result)
                }.onFailure { e ->
                    view?.onFailed(e)
                }

                // A null response maps to the generic error string; a response with an empty list,
                // for example emptyList(), only hides progress.
                if (result != null) {
                    // A missing list is treated like an empty one
                    if (result.result?.isNotEmpty() == true) {
                        view?.showCalendar(result.result!!)
                    } else {
                        view?.hideProgress()
                    }
                } else {
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure { e ->
                view?.onFailed(e)
            }
        }
    }

    /*
    * Load Booking availability
    * */
    fun loadBookingAvailability(facilId: String, date: String) {
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getBookingAvailability(facilId, date).await()
            }.onSuccess { result ->
                if (result != null) {
                    // Availability has no emptiness check, so any non-null result is shown, even
                    // an empty one.
                    if (result.result != null) {
                        view?.showBookingCalendar(result.result!!)
                    } else {
                        view?.hideProgress()
                    }
                } else {
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure { e ->
                view?.onFailed(e)
            }
        }
    }

    /*
    * Save Booking Calendar list to the repository
    * */
    private fun updateCalendarList(calendarList: List<BookingCalendar>?) {
        // Null or empty lists leave the repository untouched. Otherwise a new default
        // BookingCalendar is saved asynchronously, then the whole list is saved.
        calendarList?.let {
            if (it.isNotEmpty()) {
                calendarData?.saveAsync(BookingCalendar())
                calendarData?.saveList(it)
            }
        }
    }
}
