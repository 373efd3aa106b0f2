/*
 * Loads one course's detail from the API and hands the outcome to the attached ScheduleView.
 * loadCourseDetail runs on the main thread inside this presenter's own coroutine scope, awaits the
 * network call, saves a non-null result through the Realm repository and then picks a view
 * callback from the response status. attachView must come first, since every callback goes through
 * the nullable view. When that view is a LifecycleOwner, the presenter observes its lifecycle, and
 * onDestroy detaches the view and cancels the job so that in-flight loads stop.
 */
package edu.raldevel.mobile.feature.main.academic.schedule.course.detail

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.injector.academic.schedule.course.detail.ScheduleView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.StudentCourse
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CourseDetailPresenter : BasePresenter<ScheduleView>, CoroutineScope {

    @Inject
    lateinit var apiService: APIService

    private var view: ScheduleView? = null
    var courseLiveData: RealmRepository<StudentCourse>? = RealmRepository()
    var disposables : CompositeDisposable? = CompositeDisposable()
    private val job = Job()
    /**
     * Coroutines started without a dispatcher run on IO, and they are all children of job, so
     * cancelling it in onDestroy stops every one of them.
     */
    private val scopeContext : CoroutineContext = Dispatchers.IO + job

    override val coroutineContext: CoroutineContext
        get() = scopeContext

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun detachView() {
        view = null
        disposables?.dispose()
    }

    override fun attachView(view: ScheduleView) {
        this.view = view
        if(view is LifecycleOwner){
            (view as LifecycleOwner).lifecycle.addObserver(this)
        }
    }

    fun loadCourseDetail(courseId: String, type: String) {
        // Main overrides the scope's IO dispatcher, so the view callbacks below run on the UI
        // thread.
        launch(Dispatchers.Main) {
            val result = runCatching {
                    // Network errors thrown by await are caught here and reach the onFailure
                    // branch at the end instead of crashing the coroutine.
                    apiService.getCourseDetail(courseId, type, "student_attendances,student_schedules").await()
                }
            // The result is saved before the status is checked, so any non-null result gets stored
            // whatever the status. A save failure is reported, but the view update still follows.
            result.onSuccess { response ->
                runCatching {
                    postCourse(response.result)
                }.onFailure {
                    view?.onFailed(it)
                }
                if (response != null) {
                    // 403 takes priority, and 200 only counts when it carries a result. Any other
                    // status, such as 404 or a 200 with a null result, shows the empty state.
                    if (response.status == 403) {
                        view?.onTokenExpired()
                    } else if (response.status == 200 && response.result != null) {
                        view?.showCourseDetail(response.result!!)
                    } else {
                        view?.showEmpty()
                    }
                } else {
                    // A null response gets the generic error string resource id rather than a
                    // Throwable.
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure {
                view?.onFailed(it)
            }
        }
    }

    private fun postCourse(data: StudentCourse?) {
        if (data != null) {
            // A fresh StudentCourse is queued asynchronously, and then the fetched data is saved.
            courseLiveData?.saveAsync(StudentCourse())
            courseLiveData?.saveObject(data)
        }
    }

    fun reset() {
    }

    override fun onDestroy() {
        detachView()
        job.cancel()
    }

}
