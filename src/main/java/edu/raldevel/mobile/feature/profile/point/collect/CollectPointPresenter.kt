/*
 * Builds multipart uploads for claiming event points and sends them through the injected
 * APIService, reporting progress and results to a PointDetailView. Each submit method wraps text
 * fields and PDF files into request parts, then launches a coroutine on the main thread that shows
 * a loading dialog, awaits the call, hides the dialog and routes the outcome to showEventPoint or
 * onError. Launched work is a child of one SupervisorJob, which detachView cancels. attachView
 * must come first, since every callback goes through the nullable view.
 */
package edu.raldevel.mobile.feature.profile.point.collect

import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.remote.services.APIService
import app.point.detail.PointDetailView
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.HttpException
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Acts as its own coroutine scope, so submit calls launch directly into it without a separate
 * scope object.
 */
class CollectPointPresenter : BasePresenter<PointDetailView>,
    CoroutineScope {
    /**
     * Null before attachView and after detachView; every view call uses ?. so results that arrive
     * while detached are dropped.
     */
    private var view: PointDetailView? = null
    private var subscriptionBag: CompositeDisposable? =
        CompositeDisposable()
    /**
     * Parent of every launched request; being a supervisor, one failed request does not cancel the
     * others.
     */
    private val job = SupervisorJob()

    /**
     * Filled by the injection in init, so it is ready as soon as the constructor returns.
     */
    @Inject
     lateinit var apiService: APIService

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    /**
     * Requests still running are cancelled; the scope stays usable for a later attach.
     */
    override fun detachView() {
        this.view = null
        job.cancelChildren()
        subscriptionBag?.dispose()
    }

    /**
     * Registering the presenter on a LifecycleOwner view lets it receive onDestroy from that
     * lifecycle.
     */
    override fun attachView(view: PointDetailView) {
        this.view = view

        if (view is LifecycleOwner) {
            (view as LifecycleOwner).lifecycle.addObserver(this)
        }
    }

    /**
     * Main plus job: coroutines start on the main thread and are cancelled together through job.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    /**
     * Sends the lifecycle end through the same cleanup as an explicit detach.
     */
    override fun onDestroy() {
        detachView()
    }

    /**
     * The three paths are not checked here; asRequestBody reads a file only when the request is
     * written, so a missing file shows up as a failure of await and reaches onError.
     */
    fun submitExternalPoint(
        eventName: String,
        certificateFilePath: String,
        achievementFilePath: String,
        loaFilePath: String
    ) {

        // Plain text field sent as its own part; the part names below must match the server's
        // field names exactly.
        val eventNameBody = eventName.toRequestBody("multipart/form-data".toMediaType())

        val certificateFile = File(certificateFilePath)
        val requestCertificateBody = certificateFile.asRequestBody("application/pdf".toMediaType())
        val certificate = MultipartBody.Part.createFormData(
            "certificate",
            certificateFile.name,
            requestCertificateBody
        )

        val achievementFile = File(achievementFilePath)
        val requestAchievementBody =
            achievementFile.asRequestBody("application/pdf".toMediaType())
        val achievement = MultipartBody.Part.createFormData(
            "achievment_document",
            achievementFile.name,
            requestAchievementBody
        )

        val letterOfAssignmentFile = File(loaFilePath)
        val requestLetterOfAssignmentBody =
            letterOfAssignmentFile.asRequestBody("application/pdf".toMediaType())
        val letterOfAssignment = MultipartBody.Part.createFormData(
            "letter_of_assignment",
            letterOfAssignmentFile.name,
            requestLetterOfAssignmentBody
        )

        // The view callbacks below run on Main, where the screen may show its sheets.
        launch(Dispatchers.Main) {
            // Wrapping the loading call as well means an exception from the view or the network,
            // including cancellation after detach, ends up as a failure rather than escaping the
            // coroutine.
            val awaitResponse = runCatching {
                view?.showDialogLoading(false, "")
                apiService.postCollectPointExternal(
                    eventNameBody,
                    certificate,
                    achievement,
                    letterOfAssignment
                ).await()
            }

            if (awaitResponse.isSuccess) {
                val response = awaitResponse.getOrNull()
                view?.hideLoading()
                if (response != null) {
                    // Only 201 counts as success; a 200 response, for example, is shown through
                    // onError with its message.
                    if (response.status == 201) {



                        view?.showEventPoint(
                            response.message!!,
                            response.result!!
                        )

                    } else {
                        view?.onError(response.message)
                    }
                } else {
                    // A successful call with no body gets the generic error string.
                    view?.onError(R.string.txt_error_global)
                }
            }

            // Runs only for failures, so it never overlaps the success branch above.
            awaitResponse.exceptionOrNull()?.let {
                view?.hideLoading()

                when (it) {
                    is HttpException -> {
                        // The error body can be read once; it is turned into a string here and
                        // parsed from that string from then on.
                        val errorBodyStr = it.response()?.errorBody()?.string()
                        // A null error body becomes the text "null", which has no "status", so it
                        // falls through to onError(it) with the raw exception, as does a body that
                        // is not JSON or has no message key.
                        if (errorBodyStr.toString().contains("status") &&
                            runCatching { JSONObject(errorBodyStr.toString()).get("message") }.isSuccess
                        ) {
                            val jsonObj = JSONObject(errorBodyStr.toString())

                            // Default message, kept if "errors" is missing or not an object, since
                            // that throws into the catch below.
                            var errorMessage = jsonObj["message"].toString()
                            try {
                                // Takes the first message found inside the ["..."] array of "errors"
                                val jsonObjError = JSONObject(jsonObj["errors"].toString())
                                // For {"email":["Email is required."]} the start is just past ["
                                // and the end is at "], giving Email is required.
                                errorMessage = jsonObjError.toString().substring(
                                    jsonObjError.toString().indexOf("[\"") + 2,
                                    jsonObjError.toString().indexOf("\"]")
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            view?.onError(errorMessage)
                        } else
                            view?.onError(it)
                    }
                    else -> {
                        view?.onError(it)
                    }
                }
            }
        }
    }

    /**
     * Same flow as submitExternalPoint, with activity, scale and role ids in place of the letter
     * of assignment.
     */
    fun submitInternalPoint(
        pointAppsEventId: String,
        activity_id:String,
        scale_id:String,
        role_id:String,
        certificateFilePath: String,
        achievementFilePath: String
    ) {

        // Each id travels as a text part; the ids are passed as given, with no check that they are
        // numeric or non-empty.
        val eventNameBody = pointAppsEventId.toRequestBody("multipart/form-data".toMediaType())
        val activityBody = activity_id.toRequestBody("multipart/form-data".toMediaType())
        val scaleBody = scale_id.toRequestBody("multipart/form-data".toMediaType())
        val roleBody = role_id.toRequestBody("multipart/form-data".toMediaType())

        val certificateFile = File(certificateFilePath)
        val requestCertificateBody = certificateFile.asRequestBody("application/pdf".toMediaType())
        val certificate = MultipartBody.Part.createFormData(
            "certificate",
            certificateFile.name,
            requestCertificateBody
        )

        val achievementFile = File(achievementFilePath)
        val requestAchievementBody =
            achievementFile.asRequestBody("application/pdf".toMediaType())
        val achievement = MultipartBody.Part.createFormData(
            "achievment_document",
            achievementFile.name,
            requestAchievementBody
        )

        // Result handling matches submitExternalPoint: status 201 shows the points, other bodies
        // or errors go to onError.
        launch(Dispatchers.Main) {
            val awaitResponse = runCatching {
                view?.showDialogLoading(false, "")
                apiService.postCollectPointInternal(
                    eventNameBody,
                    activityBody,
                    scaleBody,
                    roleBody,
                    certificate,
                    achievement
                ).await()
            }

            if (awaitResponse.isSuccess) {
                val response = awaitResponse.getOrNull()
                view?.hideLoading()
                if (response != null) {
                    if (response.status == 201) {

                        view?.showEventPoint(
                            response.message!!,
                            response.result!!
                        )

                    } else {
                        view?.onError(response.message)
                    }
                } else {
                    view?.onError(R.string.txt_error_global)
                }
            }

            awaitResponse.exceptionOrNull()?.let {
                view?.hideLoading()

                when (it) {
                    is HttpException -> {
                        // Read once here, since the body cannot be read a second time.
                        val errorBodyStr = it.response()?.errorBody()?.string()
                        // Same parsing as collectPointExternal: a null body, a body that is not
                        // JSON or one with no message key falls to onError(it).
                        if (errorBodyStr.toString().contains("status") &&
                            runCatching { JSONObject(errorBodyStr.toString()).get("message") }.isSuccess
                        ) {
                            val jsonObj = JSONObject(errorBodyStr.toString())

                            var errorMessage = jsonObj["message"].toString()
                            try {
                                // Takes the first message found inside the ["..."] array of "errors"
                                val jsonObjError = JSONObject(jsonObj["errors"].toString())
                                // Pulls the text between the first [" and the next "] in the
                                // errors object; when that fails, the top-level message is kept.
                                errorMessage = jsonObjError.toString().substring(
                                    jsonObjError.toString().indexOf("[\"") + 2,
                                    jsonObjError.toString().indexOf("\"]")
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            view?.onError(errorMessage)
                        } else
                            view?.onError(it)
                    }
                    else -> {
                        view?.onError(it)
                    }
                }
            }
        }
    }
}
