/*
 * Sends a transcript request to the API from main-thread coroutines and passes the outcome to the
 * attached RequestEditView. attachView stores the view and, when the view is a LifecycleOwner,
 * registers the presenter as its lifecycle observer, so onDestroy cancels the job and detaches.
 * Results that arrive after detach are dropped, because every view call goes through the nullable
 * view. HTTP failures are turned into a readable message taken from the JSON error body when one
 * can be found.
 */
package edu.raldevel.mobile.feature.main.request.transcript

import app.injector.request.transcript.RequestEditView
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Deskripsi :
 *
 * [TranscriptRequestPresenter] adalah pengelola untuk mengatur data dan interaksi antara logic yang ada
 * dan UI.
 *
 * berikut adalah fungsi-fungsi yang ada pada [TranscriptRequestPresenter] :
 * 1. requestTranscript() untuk mengirim data pengajuan permintaan transkrip
 *
 */

class TranscriptRequestPresenter : BasePresenter<RequestEditView>,
  CoroutineScope {

  /**
   * Filled by the application component in init, so it is set before any request can run.
   */
  @Inject
  lateinit var apiService: APIService

  private var view: RequestEditView? = null
  var disposables: CompositeDisposable? = CompositeDisposable()

  private val job = Job()
  /**
   * Each launch runs on the main thread as a child of job, so cancelling job stops requests that
   * are still running.
   */
  override val coroutineContext: CoroutineContext = Dispatchers.Main + job

  init {
    BaseApplication.applicationComponent.inject(this)
  }

  override fun attachView(view: RequestEditView) {
    this.view = view
    if (view is LifecycleOwner) {
      (view as LifecycleOwner).lifecycle.addObserver(this)
    }
  }

  override fun detachView() {
    this.view = null
    this.disposables?.dispose()
  }

  override fun onDestroy() {
    // Cancelling job itself, not just its children, means no later launch from this presenter will
    // run, so it cannot be reused after destroy.
    job.cancel()
    detachView()
  }

  /**
   * Untuk mengirim data pengajuan permintaan transkrip
   *
   * Endpoint URL : ~/APIService.requestTranscript()
   */
  fun requestTranscript(
    engFlag: Boolean,
    engQty : String,
    indQty : String,
    address : String,
    province: String,
    city: String,
    district: String,
    subdristrict: String,
    pstCode : String,
    phone : String
  ) {

    // With engFlag true, transcriptType is 0 and the next argument is 1; with engFlag false they
    // are 1 and 0, so the two always carry opposite values.
    val isEngine = engFlag == false

    val transcriptType = if (isEngine){
      1
    }else{
      0
    }

    this.launch(Dispatchers.Main) {
      runCatching {
        apiService.requestTranscript(
          "request_transcript",
          transcriptType,
          if (engFlag) 1 else 0,
          engQty,
          indQty,
          address,
          province,
          city,
          district,
          subdristrict,
          "Indonesia",
          pstCode,
          phone
        ).await()
      }.onSuccess {
        // A null body shows the generic error string; only status 201 counts as success, and any
        // other status shows the server message.
        it?.let {
          if (it.status == 201) {
            view?.showEditedRequest(it.message, it.result)
          } else {
            view?.showSaveResult(it.message)
          }
        }?: apply {
          view?.showSaveResult(R.string.txt_error_global)
        }
      }.onFailure {
        if(it is HttpException) {
          var errorBody = it.response()?.errorBody()?.string();
          // When there is no body, toString gives "null", which lacks "status", so the raw
          // exception is shown instead.
          val jsonObj = errorBody.toString()

          val errorMsg = if (jsonObj.contains("status")) runCatching { JSONObject(jsonObj) }.getOrNull() else null
          if (errorMsg != null && errorMsg.has("message")) {
            var errorText = errorMsg.get("message").toString()

            try {
              val errors = JSONObject(errorMsg.get("errors").toString())
              // Takes the text between the first [" and the first "], e.g. {"phone":["Phone is
              // required"]} gives Phone is required; if errors is missing, the exception is caught
              // and the top-level message is kept.
              errorText = errors.toString().substring( errors.toString().indexOf("[\"")+2, errors.toString().indexOf("\"]"));
            } catch (ex: java.lang.Exception) {
              ex.printStackTrace()
            }
            view?.showSaveResult(errorText)
          }
          else{
            view?.showSaveResult(it)
          }
        }
        else{
          view?.showSaveResult(it)
        }
      }
    }
  }
}
