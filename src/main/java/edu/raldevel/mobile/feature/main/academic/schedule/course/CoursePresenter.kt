/*
 * Presents a student's courses, either fetched for one term from the API or read from the local
 * Realm cache, and passes them to the attached view. Fetches run as coroutines on the main
 * dispatcher, scoped to a SupervisorJob. The response is routed by status and term to the view's
 * list, empty-state, error or token-expired callbacks. attachView must come first, since every
 * callback goes through the nullable view. detachView, also reached from onDestroy, drops the view
 * and cancels running fetches.
 */
package edu.raldevel.mobile.feature.main.academic.schedule.course

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.StudentCourse
import edu.raldevel.mobile.data.remote.services.APIService
import app.data.realm.RealmRepository
import app.injector.academic.schedule.course.CourseView
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancelChildren

class CoursePresenter : BasePresenter<CourseView>, CoroutineScope {

    private var view: CourseView? = null
    /**
     * Supervisor job: cancelChildren in detachView stops running fetches but leaves the scope
     * active, so a later getCourse can still launch.
     */
    private val job = SupervisorJob()
    private var courseCache: RealmRepository<StudentCourse>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()

    @Inject
    lateinit var apiService: APIService

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: CourseView) {
        this.view = view
        // Only lifecycle-owner views get registered, so only they reach onDestroy and the
        // automatic detach.
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    override fun detachView() {
        this.view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    fun getCourse(termId: Int?) {
        launch(Dispatchers.Main) {
            try {
                // A null termId makes termId!! throw inside the try, so it ends in
                // showCourseError(t).
                apiService.getCourses("student_course_lectures", termId!!, 15).await().also {
                    // A null response skips apply and falls through to the generic error string.
                    it?.apply {
                        // The 403 check runs before the result is read, so an expired token never
                        // reaches the result!! calls.
                        if (status == 403) {
                            view?.onTokenExpired()
                        } else if (termId != 1) {
                            // Other terms pass a missing result to result!!, which throws and ends
                            // in showCourseError.
                            view?.showCoursesByTerm(result!!, meta?.total.toString())
                        } else if (!result.isNullOrEmpty()) {
                            // When meta or its total is null, the view receives the text "null".
                            view?.showCoursesByTerm(result!!, meta?.total.toString())
                        } else {
                            // For termId 1 an empty result shows the empty state
                            view?.showCourseEmptyState()
                        }
                    } ?: view?.showCourseError(R.string.txt_error_global)
                }
            } catch (t: Throwable) {
                // Catches every Throwable, including cancellation. After detachView the view is
                // already null, so nothing is shown.
                view?.showCourseError(t)
            }
        }
    }

    fun showCachedCourses(){
        // Shows an empty list when there is no cache.
        val mCourses = courseCache?.findAll(StudentCourse::class.java) ?: listOf()
        view?.showCourses(mCourses)
    }

    override fun onDestroy() {
        detachView()
    }

    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

}
