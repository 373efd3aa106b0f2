/*
 * Loads one request's detail from the API, caches it through RealmRepository and reports it to an
 * attached RequestDetailView; it also queues authorized file downloads with DownloadManager.
 * attachView stores the view and, when the view is a LifecycleOwner, registers this presenter as
 * its lifecycle observer. onDestroy detaches the view, disposes the disposables and cancels the
 * job. Every callback goes through the nullable view, so results that arrive after detach are
 * dropped.
 */
package edu.raldevel.mobile.feature.main.request.list.detail

import app.injector.request.list.detail.RequestDetailView
import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.RequestDetail
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException
import kotlin.coroutines.CoroutineContext

class RequestDetailPresenter : BasePresenter<RequestDetailView>, CoroutineScope {

    @Inject
    internal lateinit var apiService: APIService

    private var view: RequestDetailView? = null
    /**
     * Cache for fetched details, written only by updateDetail.
     */
    private var detail: RealmRepository<RequestDetail>? = RealmRepository()

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    private var disposables: CompositeDisposable? = CompositeDisposable()
    override fun onDestroy() {
        detachView()
        job.cancel()
    }

    /**
     * After this call, the view?. calls in pending callbacks do nothing.
     */
    override fun detachView() {
        view = null
        disposables?.dispose()
    }

    override fun attachView(view: RequestDetailView) {
        this.view = view

        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    fun downloadFile(
        dm: DownloadManager, url: String, mimeType: String
    ) {
        // The guessed name serves as the notification title and as the file name in the public
        // Downloads folder.
        val fileName = URLUtil.guessFileName(url, null, mimeType)
        val request = DownloadManager.Request(Uri.parse(url))
        // The stored token is sent as the Authorization header so that protected files can be
        // fetched.
        request.addRequestHeader("Authorization", SuitPreferences.instance()?.getString("ToKeN").toString())
        request.setMimeType(mimeType).setTitle(fileName).setDescription("Downloading..")
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        // The download id returned by enqueue is not kept, so progress is followed only through
        // the system notification.
        dm.enqueue(request)
    }


    /**
     * Runs as a child of job on the main dispatcher, so cancelling job in onDestroy also cancels a
     * fetch that is still in flight.
     */
    fun fetchRequestDetail(id: Int) {
        launch(Dispatchers.Main) {

            kotlin.runCatching {
                // Asks the API to include semester and surveySubmitCount, and passes the list of
                // file fields, then suspends until the response arrives.
                apiService.getRequestDetail(
                    id,
                    "semester,surveySubmitCount",
                    "attachment_file,transcript_file_en,transcript_file_id,reference_letter_file_en,reference_letter_file_id"
                ).await()
            }.onSuccess { response ->
                kotlin.runCatching {
                    // A caching failure goes to onFailed but does not stop the detail from being
                    // shown below.
                    updateDetail(response.result)
                }.onFailure {
                    view?.onFailed(it)
                }
                response?.let {
                    // A non-null result is displayed; a null result only hides the progress
                    // indicator.
                    if (it.result!=null) {
                        view?.showRequestDetail(response.result)
                    }else
                    {
                        view?.hideProgress()
                    }
                } ?: kotlin.run {
                    // A null response passes the generic error string's resource id, not the text,
                    // to onFailed.
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure { exception ->
                when (exception) {
                    is HttpException -> {

                        // A missing body becomes the text "null", which has no "status" and so
                        // goes to onFailed.
                        val error = exception.response()?.errorBody()?.string().toString()
                        // Only error bodies containing "status" that parse as JSON with a message
                        // are handled here. Others go to onFailed.
                        val messageObject = if (error.contains("status")) kotlin.runCatching { JSONObject(error) }.getOrNull() else null
                        if (messageObject != null && messageObject.has("message")) {
                            var message = messageObject.get("message").toString()
                            try {
                                val st =
                                    JSONObject(messageObject.get("errors").toString()).toString()
                                // Takes the text of the first array in errors: for {"date":["Date
                                // is required"]}, the start index lands after [" and the end index
                                // at "], which gives Date is required. With no errors key, get
                                // throws and the top-level message is kept.
                                val startIndex = st.indexOf("[\"") + 2
                                val endIndex = st.indexOf("\"]")
                                message = st.substring(startIndex, endIndex)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // A body whose status is 404 reports the literal "404" instead of the
                            // message.
                            if (messageObject.opt("status")?.toString() == "404") {
                                view?.showSubmitResult("404")
                            } else {
                                view?.showSubmitResult(message)
                            }
                        } else {
                            view?.onFailed(exception)
                        }
                    }
                    else -> {
                        view?.onFailed(exception)
                    }
                }
            }
        }
    }

    private fun updateDetail(data: RequestDetail?) {
        data?.let {
            // An empty RequestDetail is saved asynchronously first, and the fetched one is saved
            // after it through saveObject.
            detail?.saveAsync(RequestDetail())
            detail?.saveObject(it)
        }
    }


    /**
     * Declared after init but created during construction, so it exists before any launch; launch
     * replaces the IO dispatcher in coroutineContext with Main.
     */
    private val job = Job()
    override val coroutineContext: CoroutineContext = Dispatchers.IO + job
}
