/*
 * Records a student's attendance through the API and reports the outcome to an attached
 * AttendanceDetailView. studentAttend runs the request in a coroutine that is a child of job and
 * sends the result to showDetail or showDetailResult. For HTTP errors it first tries to pull a
 * readable message out of the error body. detachView, which onDestroy also calls, clears the view
 * and cancels pending requests, so results that arrive later hit a null view and are dropped.
 */
package edu.raldevel.mobile.feature.mentor.scanner

import androidx.lifecycle.LifecycleOwner
import app.attendance.detail.AttendanceDetailView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException
import kotlin.coroutines.CoroutineContext

class ScanAttendedPresenter : BasePresenter<AttendanceDetailView>, CoroutineScope {

    @set:Inject
    lateinit var apiService : APIService

    private var view : AttendanceDetailView? = null
    private var disposables: CompositeDisposable? = CompositeDisposable()
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext = Dispatchers.Default + job

    init {
        // Fills apiService. This has to run before studentAttend, because reading the lateinit
        // property while it is unset throws.
        BaseApplication.applicationComponent.inject(this)
    }

    override fun detachView() {
        // Requests still running are cancelled; the scope stays usable for a later attach.
        this.view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    override fun attachView(view: AttendanceDetailView) {
        this.view = view

        // Registers the presenter on the view's lifecycle. A view that is not a LifecycleOwner has
        // to call detachView itself.
        if(this.view is LifecycleOwner) {
            (this.view as LifecycleOwner).lifecycle.addObserver(this)
        }
    }

    fun studentAttend(studentId : String){
        // Main replaces the Default dispatcher from coroutineContext, so view calls run on the UI
        // thread. job stays the parent, so detachView can cancel the request.
        launch(Dispatchers.Main) {
            kotlin.runCatching {
                apiService.studentAttend(studentId).await()
            }.onSuccess {
                if(it != null){
                    if(it.result != null) {
                        view?.showDetail(it.result!!, it.message ?: "")
                    } else {
                        view?.showDetailResult(it.message)
                    }
                } else {
                    view?.showDetailResult(R.string.txt_error_global)
                }
            }.onFailure {
                if(it is HttpException){
                    val tempString = it.response()?.errorBody()?.string().toString()
                    val tempObject = kotlin.runCatching { JSONObject(tempString) }.getOrNull()
                    // The error body is read only if it parses as JSON, contains the text status
                    // and has a message key; anything else passes the exception itself to the
                    // view. A missing body becomes the text null, which fails to parse.
                    if(tempString.contains("status") && tempObject != null && tempObject.has("message")){
                        val messageError = tempObject.get("message").toString()
                        var responseError: String
                        responseError = messageError
                        try {
                            // use the first entry of the "errors" arrays as the message
                            val tempError = JSONObject(tempObject.get("errors").toString())
                            val firstError = tempError.toString()
                            // For errors like {"nim":["Already attended"]}, the text between the
                            // first [" and the first "] becomes the message, here Already
                            // attended. If errors is missing or has no such brackets, the
                            // exception is caught and the top-level message is kept.
                            val from = firstError.indexOf("[\"")
                            val to = firstError.indexOf("\"]")
                            responseError = firstError.substring(from+2, to)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        view?.showDetailResult(responseError)
                    } else {
                        view?.showDetailResult(it)
                    }
                } else {
                    view?.showDetailResult(it)
                }
            }
        }
    }

    override fun onDestroy() {
        detachView()
    }
}
