/*
 * Uploads a PDF for a numbered document to the API as a multipart request and reports the outcome
 * to an attached ConfirmView. The view is held only between attachView and detachView. When the
 * view is a LifecycleOwner, attaching also registers the presenter as an observer, so onDestroy
 * can call detachView. Uploads run as coroutines on the main dispatcher under one parent Job, and
 * after detaching, the safe calls on the nulled view drop late results.
 */
package edu.raldevel.mobile.feature.profile.registration.detail

import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.remote.services.APIService
import app.register.confirm.ConfirmView
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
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

class RegisterDocumentPresenter: BasePresenter<ConfirmView>, CoroutineScope {

    private var view: ConfirmView? = null
    private var disposables: CompositeDisposable? = CompositeDisposable()

    private val job = Job()
    /**
     * launch uses this context, so every upload is a child of job and is reached by cancelChildren
     * in detachView.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    @Inject lateinit var apiService: APIService
    init {
        // Injection must run here, before postRegisterDocument reads the lateinit apiService.
        BaseApplication.applicationComponent.inject(this)
    }

    override fun detachView() {
        this.view = null
        disposables?.dispose()
        // cancelChildren leaves job active, so the presenter can launch again after a later
        // attachView.
        job.cancelChildren()
    }

    override fun attachView(view: ConfirmView) {
        this.view = view
        (view as? LifecycleOwner)?.lifecycle?.addObserver(this)
    }

    override fun onDestroy() {
        detachView()
    }

    fun postRegisterDocument(dokumenId: Int, filePath: String){
        var dokumen_id = dokumenId
        // The literal PUT is sent as its own text part next to the file part.
        var method_body = "PUT".toRequestBody("multipart/form-data".toMediaTypeOrNull())
        var dokumen: File = File(filePath)
        var requestFile: RequestBody = dokumen.asRequestBody("application/pdf".toMediaTypeOrNull())
        var body = MultipartBody.Part.createFormData("file", dokumen.name, requestFile)

        launch(Dispatchers.Main) {
            // runCatching wraps both the loading dialog and the awaited call, so HTTP errors
            // thrown by await land in onFailure.
            val response = kotlin.runCatching {
                view?.showDialogLoading(false, "")
                apiService.postRegisterDocument(
                    dokumen_id,
                    method_body,
                    body
                ).await()
            }
                .onSuccess {
                    view?.hideLoading()
                    if (it != null   ) {
                        // A body whose status is anything other than 200 is shown through
                        // showResult instead of showMessage.
                        if (it.status == 200) {
                            view?.showMessage(it.message)
                        }else{
                            view?.showResult(it.message)
                        }
                    }else{
                        view?.showResult(R.string.txt_error_global)
                    }
                }
                .onFailure {
                    view?.hideLoading()
                    when(it){
                        is HttpException -> {
                            var err_body = it.response()?.errorBody()?.string().toString()
                            // JSON parsing is tried only when the text contains "status", and a
                            // parse failure gives null, which falls back to showResult(it).
                            val jObjError = if (err_body.contains("status")) kotlin.runCatching { JSONObject(err_body) }.getOrNull() else null
                            if (jObjError != null && jObjError.has("message")){
                                var message = jObjError.get("message").toString()
                                try {
                                    var errors = JSONObject(jObjError.get("errors").toString())
                                    // untuk validasi
                                    message = errors.toString().substring(errors.toString().indexOf("[\"")+2, errors.toString().indexOf("\"]"))
                                }catch (e:Exception){
                                    e.printStackTrace()
                                }
                                view?.showResult(message)
                            }else{
                                view?.showResult(it)
                            }
                        }
                        else -> {
                            view?.showResult(it)
                        }
                    }

                }
        }
    }



}
