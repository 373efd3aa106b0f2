/*
 * Loads a student's academic record for the current semester from the API, caches it locally and
 * passes it to the attached view. It can also queue an authorized file download through the system
 * download manager. fetchAcademic runs its request on a coroutine tied to a shared job, and
 * detachView cancels that job's children. Results and errors reach the view only while it is
 * attached, because detachView nulls the reference. deliverAcademic reads the cached copy back
 * without any network call.
 */
package edu.raldevel.mobile.feature.main.academic

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.injector.academic.AcademicView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.pack.Academic
import edu.raldevel.mobile.data.remote.services.APIService
import edu.raldevel.mobile.helper.CommonUtils
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class AcademicPresenter : BasePresenter<AcademicView>, CoroutineScope {

    @Inject
    lateinit var apiService: APIService
    private var view: AcademicView? = null

    /**
     * Local store for Academic objects; fetchAcademic writes to it and deliverAcademic reads from
     * it.
     */
    private val academicData = RealmRepository<Academic>()
    private val disposables = CompositeDisposable()
    private val job = Job()
    /**
     * IO is the default dispatcher for this scope, and every coroutine launched here is a child of
     * job, so a single cancelChildren call stops them all.
     */
    private val coroutineScopeContext: CoroutineContext = Dispatchers.IO + job
    override val coroutineContext: CoroutineContext
        get() = coroutineScopeContext

    init {
        // Fills apiService; this must run before fetchAcademic is called, or the lateinit property
        // throws.
        BaseApplication.applicationComponent.inject(this)
    }

    override fun onDestroy() {
        detachView()
    }

    override fun attachView(view: AcademicView) {
        this.view = view
        // A view that has a lifecycle gets this presenter added as an observer of it.
        if (view is LifecycleOwner) view.lifecycle.addObserver(this)
    }

    override fun detachView() {
        view = null
        // cancelChildren leaves job itself active, so a later attachView followed by fetchAcademic
        // can still launch new requests.
        job.cancelChildren()
        disposables.dispose()
    }

    @SuppressLint("SimpleDateFormat")
    fun fetchAcademic() {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        var beginDate = ""
        var endDate = ""
        try {
            // A missing profile, semester or date makes the !! throw, which sends control to the
            // whole-year fallback below.
            beginDate = dateFormat.format(CommonUtils.getProfileData()?.studentSemester?.semesterBeginDate!!)
            endDate = dateFormat.format(CommonUtils.getProfileData()?.studentSemester?.semesterEndDate!!)
        } catch (error: Exception) {
            // Without semester dates, fall back to the whole current year
            val currentDate = dateFormat.format(Date()).split("-")
            // The year is taken from today's formatted date, so year Y gives the range Y-01-01 to
            // Y-12-31.
            beginDate = "${currentDate[0]}-01-01"
            endDate = "${currentDate[0]}-12-31"
        }
        // This overrides the IO default so that view callbacks run on the main thread; await
        // suspends here rather than blocking it.
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getAcademic(beginDate, endDate).await()
            }.onSuccess { response ->
                runCatching {
                    // Caching happens before the status check, so any non-null result is stored
                    // whatever the status. A storage error is reported, and the status branch
                    // below still runs after it.
                    updateAcademic(response?.result)
                }.onFailure {
                    view?.onFailed(it)
                }
                if (response != null) {
                    when (response.status) {
                        200 -> {
                            // 200 shows the detail, 403 means the session token has expired, and
                            // any other status, or a null response, gives the generic error.
                            view?.showAcademicDetail(response.result!!)
                        }
                        403 -> {
                            view?.onTokenExpired()
                        }
                        else -> {
                            view?.onFailed(R.string.txt_error_global)
                        }
                    }
                } else view?.onFailed(R.string.txt_error_global)
            }.onFailure {
                // Exceptions from the request or from await end up here.
                view?.onFailed(it)
            }
        }
    }

    fun deliverAcademic() {
        // Returns the first cached Academic. If the store is empty, the view is not called at all.
        val result = academicData.findFirst(Academic())
        result?.let { view?.showAcademicSummary(it) }
    }

    fun downloadFile(dm: DownloadManager, url: String, mimeType: String) {
        // The file name is guessed from the URL and MIME type, and the file is saved under that
        // name in the public Downloads folder.
        val filename = URLUtil.guessFileName(url, null, mimeType)
        val request = DownloadManager.Request(Uri.parse(url))
        // If no preference instance or value exists, toString produces the text "null" as the
        // header value.
        request.addRequestHeader("Authorization", SuitPreferences.instance()?.getString("ToKeN").toString())
                .setMimeType(mimeType)
                .setTitle(filename)
                .setDescription("Downloading..")
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setNotificationVisibility(1)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
        // Returns at once; the system download manager does the transfer over Wi-Fi or mobile
        // data.
        dm.enqueue(request)
    }

    private fun updateAcademic(academic: Academic?) {
        academic?.let {
            academicData.saveAsync(Academic())
            academicData.saveObject(it)
        }
    }
}
