/*
 * Uploads a local file as a multipart attachment for a request and reports the outcome to the
 * attached view. attachView stores the view. uploadAttachment starts a coroutine in the
 * presenter's own scope, awaits the API call and sends either the response message or an error to
 * the view. HTTP error bodies are searched for a readable message. detachView, also called from
 * onDestroy, clears the view and cancels running uploads, and every view call uses view?, so
 * results that arrive after detach are dropped.
 */
package edu.raldevel.mobile.feature.main.request.attachment

import app.injector.request.attachment.RequestMessageView
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.HttpException
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class AttachmentPresenter : BasePresenter<RequestMessageView>, CoroutineScope {
    @Inject
    lateinit var apiService: APIService


    private var view: RequestMessageView? = null
    private var disposables: CompositeDisposable? = CompositeDisposable()

    /**
     * A SupervisorJob keeps one failed upload from cancelling the others. detachView uses
     * cancelChildren, which stops running work but leaves the job usable, so uploads can start
     * again after a new attachView.
     */
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: RequestMessageView) {
        this.view = view

        if (view is LifecycleOwner) {
            // Only views that are LifecycleOwners get the presenter added as a lifecycle observer;
            // other views are only stored.
            view.lifecycle.addObserver(this)
        }

    }

    override fun detachView() {
        view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    fun uploadAttachment(requestId: Int, filePath: String) {

        // The text "PUT" is sent as its own request part, next to the file part.
        val methodPUT: RequestBody = "PUT".toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val file: File = File(filePath)

        // The file is always labelled application/pdf, whatever its real content.
        val fileBody: RequestBody = file.asRequestBody("application/pdf".toMediaTypeOrNull())

        val filePart: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, fileBody)

        // The view callbacks below run on Main, where the screen may show its sheets.
        launch(Dispatchers.Main){
            runCatching {
                apiService.postRequestAttachment(requestId, methodPUT, filePart).await()
            }
            .onSuccess { response ->
                if (response != null) {
                    // This checks the status field in the response body, not the HTTP code.
                    if (response.status == 200) {
                        view?.showMessage(response.message.orEmpty())
                    } else
                        view?.showError(response.message)
                } else
                    view?.showError(R.string.txt_error_global)
            }
            .onFailure { ex ->
                if (ex is HttpException) {

                    // If there is no error body, the null becomes the text "null". That text has
                    // no "status", so the exception itself goes to the view.
                    val errors: String = ex.response()?.errorBody()?.string().toString()

                    // Only bodies containing "status" that are JSON with a "message" key are used.
                    // Any other body passes the raw exception to the view.
                    if(errors.contains("status") && runCatching { JSONObject(errors).has("message") }.getOrDefault(false)) {
                        val errorsObj = JSONObject(errors)
                        var message: String = errorsObj.get("message").toString()
                        val errorObj: String
                        try {
                            // Prefer the first entry of the "errors" arrays over the general message
                            errorObj = JSONObject(errorsObj.get("errors").toString()).toString()
                            // For example, with errors {"file":["Too large"]}, the text between ["
                            // and "] gives Too large. If "errors" is missing, or the brackets are
                            // not found, an exception is thrown and caught, and the general
                            // message is kept.
                            message = errorObj.substring(errorObj.toString().indexOf("[\"") + 2, errorObj.toString().indexOf("\"]"))
                        }
                        catch (e: Exception) {
                            e.printStackTrace()
                        }
                        view?.showError(message)
                    }
                    else
                        view?.showError(ex)
                }
                else
                    view?.showError(ex)

            }
        }

    }

    override fun onDestroy(){
        detachView()
    }
}
