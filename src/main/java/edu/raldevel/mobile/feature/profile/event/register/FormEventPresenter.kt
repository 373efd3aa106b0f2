/*
 * Sends an event registration request and turns the outcome into a message or an error on the
 * attached view. attachView stores the view and, when it is a LifecycleOwner, adds this presenter
 * as its lifecycle observer. registerEvent then launches a coroutine in the presenter's Job-backed
 * Main scope. detachView, also reached through onDestroy, clears the view, cancels running
 * children of the job and disposes the disposables, so any later callback finds a null view and
 * does nothing.
 */
package edu.raldevel.mobile.feature.profile.event.register

import app.feature.point.activity.MyEventPresenterView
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
import org.json.JSONObject
import retrofit2.HttpException

class FormEventPresenter : BasePresenter<MyEventPresenterView>, CoroutineScope {
    private var view: MyEventPresenterView? = null
    @Inject lateinit var apiService: APIService
    private var disposables: CompositeDisposable? = CompositeDisposable()

    /**
     * cancelChildren in detachView leaves this Job active, so registerEvent can launch again after
     * a later attachView.
     */
    private val job = Job()
    override val coroutineContext = Dispatchers.Main + job

    init {
        // Injection runs in init, so apiService is set before any registerEvent call.
        BaseApplication.applicationComponent.inject(this)
    }

    override fun onDestroy() {
        detachView()
    }

    override fun detachView() {
        this.view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    override fun attachView(view: MyEventPresenterView) {
        this.view = view
        if (view is LifecycleOwner)
            (view as LifecycleOwner).lifecycle.addObserver(this)
    }

    @Suppress("IMPLICIT_CAST_TO_ANY")
    fun registerEvent(eventId: String,
                         activityId: String,
                         roleId: String,
                         scaleId: String,
                         activityDescr: String,
                         roleDescr: String,
                         scaleDescr: String) {

        // Runs on Main, so every view callback below is made on the UI thread while await
        // suspends.
        launch(context = Dispatchers.Main){

            kotlin.runCatching {
                // An exception from the call or an HTTP error goes to onFailure; a response whose
                // body carries a non-200 status still goes to onSuccess.
                apiService.registerEvent(eventId, activityId, roleId, scaleId, activityDescr, roleDescr, scaleDescr).await()
            }.onSuccess { res ->
                res?.let {
                    // Status is read from the body, not the HTTP code: a body status other than
                    // 200 shows its message as an error, and a null body shows the generic error
                    // string.
                    if (it.status == 200) {
                        view?.showMessage(it.message ?: "")
                    } else {
                        view?.showLoadError(it.message)
                    }
                }?:run {
                    view?.showLoadError(R.string.txt_error_global)
                }
            }.onFailure { throwable ->
                if (throwable is HttpException) {
                    val errorBodyString = throwable.response()?.errorBody()?.string()
                    // A missing error body becomes the text "null", which has no "status", so the
                    // raw exception is shown instead.
                    val errorBody = errorBodyString.toString()

                    if (errorBody.contains("status")) {
                        val jsonObject = try { JSONObject(errorBody) } catch (ex: Exception) { null }
                        var message = jsonObject?.opt("message")?.toString()
                        // Unparseable JSON, or JSON without "message", shows the raw exception,
                        // and return@launch ends the coroutine so nothing else is shown.
                        if (jsonObject == null || message == null) {
                            view?.showLoadError(throwable)
                            return@launch
                        }
                        try {
                            // Take the first message listed inside the "errors" arrays
                            val errorObject = JSONObject(jsonObject["errors"].toString())
                            // For errors {"email":["taken"]}, the text between the first [" and
                            // the first "] is taken, giving taken. If "errors" is missing or not
                            // an object, the exception is caught and the top-level message is
                            // kept.
                            message = errorObject.toString()
                                .substring(errorObject
                                    .toString()
                                    .indexOf("[\"") + 2, errorObject
                                    .toString()
                                    .indexOf("\"]"))

                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                        view?.showLoadError(message)

                    } else view?.showLoadError(throwable)
                } else view?.showLoadError(throwable)
            }
        }
    }
}
