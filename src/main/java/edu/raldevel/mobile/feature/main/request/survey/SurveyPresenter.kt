package edu.raldevel.mobile.feature.main.request.survey

import app.injector.request.survey.QuestionListView
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.PostSurveyTemp
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * Deskripsi :
 *
 * [SurveyPresenter] adalah pengelola untuk mengatur data dan interaksi antara logic yang ada
 * dan UI.
 *
 * berikut adalah fungsi-fungsi yang ada pada [SurveyPresenter] :
 * 1. getSurvey() untuk mengambil data pertanyaan survey
 * 2. postSurvey() untuk mengirim data jawaban dari hasil berbentuk survey
 *
 */
class SurveyPresenter : BasePresenter<QuestionListView>,
    CoroutineScope {

  @Inject
  lateinit var apiService: APIService

  private var view: QuestionListView? = null
  var disposables: CompositeDisposable? = CompositeDisposable()

  private val job = Job()
  /**
   * Coroutines launched here are children of job and start on the main dispatcher unless another
   * dispatcher is passed.
   */
  override val coroutineContext: CoroutineContext = Dispatchers.Main + job

  init {
    BaseApplication.applicationComponent.inject(this)
  }

  override fun attachView(view: QuestionListView) {
    this.view = view
    // Registering as an observer lets the view's lifecycle reach onDestroy, which detaches the
    // view.
    if (view is LifecycleOwner) {
      (view as LifecycleOwner).lifecycle.addObserver(this)
    }
  }

  override fun detachView() {
    // Requests still running are cancelled; the scope stays usable for a later attach.
    this.view = null
    job.cancelChildren()

    this.disposables?.dispose()
  }

  override fun onDestroy() {
    detachView()
  }



  /**
   * Untuk mengambil data pertanyaan survey
   *
   * Endpoint URL : ~/APIService.getSurveys()
   */
  fun getSurvey() {
    this.launch(Dispatchers.Main) {
      runCatching {
        apiService.getSurveys().await()
      }.onSuccess { it ->
        it?.let {
          // An empty question list only hides loading and shows nothing.
          if (it.result?.isNotEmpty() == true) {
            view?.showQuestions(it.result!!)
          } else {
            view?.hideLoading()
          }
        } ?: apply {
          // A null response body is reported with the generic error text.
          view?.onFailed(R.string.txt_error_global)
        }
      }.onFailure {
        view?.onFailed(it)
      }
    }
  }

  /**
   * Untuk mengirim data jawaban dari hasil berbentuk survey
   *
   * Endpoint URL : ~/APIService.pushAnswerSurvey()
   */
  fun postSurvey(surveyTemp: PostSurveyTemp) {
    this.launch(Dispatchers.Main) {
      runCatching {
        apiService.pushAnswerSurvey(surveyTemp).await()
      }.onSuccess { it ->
        it?.let {
          // Only status 201 counts as a saved answer. Any other status shows the server message as
          // a failure.
          if (it.status==201) {
            view?.showTitle(it.message)
          } else {
            view?.onFailed(it.message)
          }
        }?: apply {
          view?.onFailed(R.string.txt_error_global)
        }
      }.onFailure {
        view?.onFailed(it)
      }
    }
  }
}
