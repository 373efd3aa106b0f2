/*
 * Loads a student's exam schedule one page at a time from the API, caches the rows in a Realm
 * repository, and tells the attached ExamView what to show. getExamSchedule fetches on the main
 * dispatcher, and handleExamResponse stores the rows through updateExamSchedules before it picks a
 * view call by status and page. Detaching or destroying clears the view and cancels running
 * coroutines, so later callbacks reach no view.
 */
package edu.raldevel.mobile.feature.main.academic.schedule.exam

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.data.response.PagedResponse
import app.injector.academic.schedule.exam.ExamView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.ExamSchedule
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ExamSchedulePresenter : BasePresenter<ExamView>, CoroutineScope {

  @Inject
  lateinit var apiService: APIService

  private val examSchedules: RealmRepository<ExamSchedule> = RealmRepository()
  private val disposables = CompositeDisposable()
  private var view: ExamView? = null
  /**
   * Parent of every coroutine launched here; detachView cancels only its children, so the job
   * stays active and the presenter can launch again after a new attachView.
   */
  private val job = Job()

  override val coroutineContext: CoroutineContext = Dispatchers.IO + job

  init {
    BaseApplication.applicationComponent.inject(this)
  }

  override fun detachView() {
    view = null
    job.cancelChildren()
    disposables.dispose()
  }

  override fun attachView(view: ExamView) {
    this.view = view
    if (view is LifecycleOwner) {
      (view as LifecycleOwner).lifecycle.addObserver(this)
    }
  }

  fun getExamSchedule(
    page: Int?, studentId: String?, startDate: String?, endDate: String?
  ) {
    launch(Dispatchers.Main) {
      runCatching {
        // A null studentId or page throws here and is reported through onFailed. The date range
        // goes as one comma-joined string.
        apiService.getExamSchedule(
            studentId!!, "$startDate,$endDate", "exam_date", page!!
          ).await()
      }.onSuccess {
        handleExamResponse(it, page)
      }.onFailure {
        view?.onFailed(it)
      }
    }
  }

  private fun handleExamResponse(
    d: PagedResponse<ExamSchedule>?, page: Int?
  ) {
    // Rows are cached before the status is checked, so any rows in a forbidden response are stored
    // too; a null response throws here, goes to onFailed and ends the method.
    runCatching {
      updateExamSchedules(d!!.result, page)
    }.getOrElse {
      view?.onFailed(it)
      return
    }
    when {
      (d == null) -> view?.onFailed(R.string.txt_error_global)
      d.status == HTTP_FORBIDDEN -> {
        view?.onTokenExpired()
      }
      // Later pages always go to showExams, even when empty: page 2 with no rows gives an empty
      // list, while page 1 with no rows falls through to showEmptyState.
      page == null || page != 1 -> view?.showExams(d.result)
      d.result != null && d.result!!.isNotEmpty() -> view?.showExams(d.result!!)
      else -> view?.showEmptyState()
    }
  }

  private fun updateExamSchedules(list: List<ExamSchedule>?, page: Int?) {
    if (list.isNullOrEmpty()) return
    when (page) {
      1 -> {
        // Only the first page saves a default-constructed ExamSchedule asynchronously before its
        // list; later pages just add their rows.
        examSchedules.saveAsync(ExamSchedule())
        examSchedules.saveList(list)
      }
      else -> {
        examSchedules.saveList(list)
      }
    }
  }

  override fun onDestroy() {
    detachView()
  }

}
