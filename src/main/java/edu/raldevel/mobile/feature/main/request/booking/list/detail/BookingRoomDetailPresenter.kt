/*
 * Loads one room booking's detail and submits a QR code for a booking. Each call runs as a
 * coroutine on the main dispatcher, tied to a single Job. attachView stores the view, and for a
 * LifecycleOwner it also registers this presenter as the view's lifecycle observer. onDestroy
 * later clears the view and cancels the job, which stops any calls still running. Each request
 * wraps the awaited APIService call in runCatching, then passes the result, or a message taken
 * from an HTTP error body, to the view.
 */
package edu.raldevel.mobile.feature.main.request.booking.list.detail

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.booking.room.detail.BookingDetailView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.BookingRoomDetail
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject
import retrofit2.HttpException
import kotlin.coroutines.CoroutineContext

class BookingRoomDetailPresenter : BasePresenter<BookingDetailView>, CoroutineScope {

    var view: BookingDetailView? = null

    @Inject
    lateinit var apiService: APIService

    var detailData: RealmRepository<BookingRoomDetail>? = RealmRepository()

    var disposables: CompositeDisposable? = CompositeDisposable()

    init {
        // apiService is lateinit, so injection must run here, before any request method can touch
        // it.
        BaseApplication.applicationComponent.inject(this)
    }

    override val coroutineContext: CoroutineContext
        get() = dispatcherContext

    private val job = Job()
    /**
     * Every launch from this scope becomes a child of job, so the single job.cancel() in onDestroy
     * stops all requests at once.
     */
    private val dispatcherContext: CoroutineContext = Dispatchers.Main + job

    /**
     * detachView
     * -- set view to null
     * -- clear busket
     */
    override fun detachView() {
        view = null
        // Once disposed, the CompositeDisposable disposes anything added to it later, right away.
        disposables?.dispose()
    }

    /**
     * attachView
     * -- set view
     * -- set lifeCycle
     */
    override fun attachView(view: BookingDetailView) {
        this.view = view

        // Only a view that is a LifecycleOwner gets the presenter registered as its observer; any
        // other view is just stored.
        if (view is LifecycleOwner)
            view.lifecycle.addObserver(this)
    }

    fun getBookingRoomDetail(id: Int) {
        launch(Dispatchers.Main) {
            val data = kotlin.runCatching {
                // await suspends until the response arrives, and any exception, HTTP errors
                // included, is captured in data instead of being thrown.
                apiService.getBookingRoomDetails(id,"attachment_file","student").await()
            }
            data.onSuccess {
                // Storing happens before the view is told; if storing fails, onFailed is called,
                // but the outcome handling below still runs.
                runCatching {
                    updateDetail(it.result)
                }.onFailure {
                    view?.onFailed(it)
                }
            }

            // err is null exactly when data succeeded, so the else branch always has a non-null
            // throwable to report.
            data.exceptionOrNull().also { err ->
                when {
                    data.isSuccess -> {
                        if(data.getOrNull()!=null) {
                            if(data.getOrNull()!!.result!=null)
                                view?.showRoomDetail(data.getOrNull()!!.result!!)
                            else
                                view?.showProgress()
                        }else
                            view?.onFailed(R.string.txt_error_global)
                    }
                    else -> {
                        if (err is HttpException) {
                            val errorBody = err.response()?.errorBody()?.string()
                            // A null body becomes the string "null", which has no "status", so it
                            // falls through to onFailed with the HttpException, as does a body that
                            // is not JSON or has no message key.
                            if (errorBody.toString().contains("status") &&
                                runCatching { JSONObject(errorBody.toString()).get("message") }.isSuccess
                            ) {
                                val json = JSONObject(errorBody.toString())
                                var message = json.get("message").toString()
                                // prefer the first entry of the "errors" object when there is one
                                try {
                                    val errors = JSONObject(json.get("errors").toString())
                                    // Example: errors {"room":["Room is full"]} gives the text
                                    // between the first [" and the first "], so message becomes
                                    // Room is full. If there is no "errors" key, get throws, the
                                    // exception is caught, and the top-level message is kept.
                                    message = errors.toString().substring(errors.toString().indexOf("[\"") + 2, errors.toString().indexOf("\"]"))
                                }catch (ex:Exception){ex.printStackTrace()}
                                // A parsed server message is reported through showBookingSaved
                                // rather than onFailed.
                                view?.showBookingSaved(message)
                            }
                            else{
                                view?.onFailed(err)
                            }
                        } else {
                            view?.onFailed(err)
                        }
                    }
                }
            }
        }
    }

    fun postQrCode(id: String, qrCode: String) {
        launch(Dispatchers.Main) {
            val data = kotlin.runCatching {
                apiService.postQrCode(id,qrCode).await()
            }

            data.exceptionOrNull().also { err ->
                when {
                    // A non-null body with status 201 shows its message through showMessage. Any
                    // other status shows it through showCancelResult, and a null body gives the
                    // global error string.
                    data.isSuccess -> {
                        if(data.getOrNull()!=null) {
                            if(data.getOrNull()!!.status==201)
                                view?.showMessage(data.getOrNull()!!.message!!)
                            else
                                view?.showCancelResult(data.getOrNull()!!.message)
                        }else
                            view?.showCancelResult(R.string.txt_error_global)
                    }
                    else -> {
                        if (err is HttpException) {
                            val errorBody = err.response()?.errorBody()?.string()
                            // This uses the same error-body parsing as getBookingRoomDetail, but
                            // every outcome here is reported through showCancelResult.
                            if (errorBody.toString().contains("status") &&
                                runCatching { JSONObject(errorBody.toString()).get("message") }.isSuccess
                            ) {
                                val json = JSONObject(errorBody.toString())
                                var message = json.get("message").toString()
                                // prefer the first entry of the "errors" object when there is one
                                try {
                                    val errors = JSONObject(json.get("errors").toString())
                                    message = errors.toString().substring(errors.toString().indexOf("[\"") + 2, errors.toString().indexOf("\"]"))
                                }catch (ex:Exception){ex.printStackTrace()}
                                view?.showCancelResult(message)
                            }else
                                view?.showCancelResult(err)
                        } else {
                            view?.showCancelResult(err)
                        }
                    }
                }
            }
        }
    }

    /**
     * updateDetail
     * -- store the given detail when it is not null
     */
    fun updateDetail(surveyQuestions: BookingRoomDetail?) {
        surveyQuestions?.let {
            // An empty BookingRoomDetail is passed to saveAsync first, and then the given detail
            // is saved with saveObject.
            detailData?.saveAsync(BookingRoomDetail())
            detailData?.saveObject(surveyQuestions)
        }
    }

    override fun onDestroy() {
        // The view is cleared and requests still running are cancelled with the job.
        detachView()
        job.cancel()
    }
}
