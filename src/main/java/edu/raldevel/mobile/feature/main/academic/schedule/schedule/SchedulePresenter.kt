/*
 * Fetches class schedules for a weekday page by page from the API, caches them and the schedule
 * menus in Realm repositories, and drives the attached ScheduleView. getSchedule loads on the main
 * dispatcher and hands the response to handleScheduleResponse, which stores the rows first and
 * then chooses a view call by status and page. showScheduleForDay later reads the cached rows back
 * by day, and detaching or destroying clears the view and cancels running coroutines.
 */
package edu.raldevel.mobile.feature.main.academic.schedule.schedule

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.data.response.PagedResponse
import app.injector.academic.schedule.schedule.ScheduleView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.Schedule
import edu.raldevel.mobile.data.model.ScheduleMenu
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.coroutines.CoroutineContext

class SchedulePresenter : BasePresenter<ScheduleView>, CoroutineScope {

  @Inject
  lateinit var apiService: APIService
  private val schedules: RealmRepository<Schedule> = RealmRepository()
  private var view: ScheduleView? = null
  private var disposables = CompositeDisposable()
  private val scheduleMenus: RealmRepository<ScheduleMenu> = RealmRepository()
  /**
   * Parent of the launched coroutines; cancelChildren in detachView leaves it active for later
   * calls.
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

  override fun attachView(view: ScheduleView) {
    this.view = view
    if (view is LifecycleOwner) {
      (view as LifecycleOwner).lifecycle.addObserver(this)
    }
  }

  fun getSchedule(page: Int?, day: String) {
    launch(Dispatchers.Main) {
      // A null page throws inside runCatching and reaches showError; the day is lowercased with
      // Locale.ROOT so the request does not depend on the device locale.
      runCatching {
        apiService.getSchedule(
            "meeting_start_time,meeting_end_time",
            day.lowercase(Locale.ROOT),
            "E",
            page!!, 15
          ).await()
      }.onSuccess {
        handleScheduleResponse(it, page)
      }.onFailure {
        view?.showError(it)
      }
    }
  }

  private fun handleScheduleResponse(
    d: PagedResponse<Schedule>?, page: Int?
  ) {
    // A null response throws in d!! here and returns after showError, so the d!! below never sees
    // null. Every page is stored the same way, with no first-page step.
    runCatching {
      updateSchedules(d!!.result)
    }.getOrElse {
      view?.showError(it)
      return
    }
    when {
      d!!.status == HTTP_FORBIDDEN -> {
        view?.onTokenExpired()
      }
      // The total goes out as text: a meta total of 42 gives "42", and a missing meta or total
      // gives the string "null". Pages other than 1 are shown even when empty.
      page == null || page != 1 -> view?.showSchedules(
        d.result, "${d.meta?.total}"
      )
      d.result != null && d.result!!.isNotEmpty() -> view?.showSchedules(
        d.result, "${d.meta?.total}"
      )
      else -> view?.showEmptyState()
    }
  }

  fun showScheduleForDay(day: String) {
    // Stored schedules whose field for the given day is "Y"
    schedules.findAllByField(day.lowercase(), "Y", Schedule::class.java)
      ?.let {
        view?.showScheduleCards(it)
      } ?: view?.showEmptyState()
  }

  private fun updateSchedules(list: List<Schedule>?) {
    if (list.isNullOrEmpty()) return
    schedules.saveList(list)
  }

  override fun onDestroy() {
    detachView()
  }

  fun saveToRealm(menus: List<ScheduleMenu>?) {
    // Null menus are ignored; an empty list is still saved on the main dispatcher, at once when
    // called there (the menu's rows read it as they bind), and failures go to showError.
    if (menus == null) return
    launch(Dispatchers.Main.immediate) {
      runCatching {
        scheduleMenus.saveList(menus)
      }.getOrElse {
        view?.showError(it)
      }
    }
  }

}
