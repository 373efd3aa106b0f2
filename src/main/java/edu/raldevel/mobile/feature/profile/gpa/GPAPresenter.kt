/*
 * Loads a student's course grades from the API, stores them in a Realm repository and tells the
 * attached view to show the grades, an empty state or an error. getGPA launches in the presenter's
 * Job-backed Main scope. onDestroy cancels that job outright, while detachView only clears the
 * view and disposes the disposables.
 */
package edu.raldevel.mobile.feature.profile.gpa

import app.ui.coursegrades.CourseGradesView
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.CourseGrades
import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GPAPresenter : BasePresenter<CourseGradesView>, CoroutineScope {
    private var view: CourseGradesView? = null
    @Inject lateinit var apiService: APIService
    private var courseGrades: RealmRepository<CourseGrades>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()

    private val job = Job()
    override val coroutineContext = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun onDestroy() {
        // Unlike cancelChildren, cancel leaves the Job cancelled, so getGPA starts nothing on this
        // instance afterwards.
        job.cancel()
    }

    override fun detachView() {
        this.view = null
        disposables?.dispose()
    }

    override fun attachView(view: CourseGradesView) {
        this.view = view
        if (view is LifecycleOwner)
            (view as LifecycleOwner).lifecycle.addObserver(this)
    }

    fun getGPA(id: String?){
        // Runs on Main, so view callbacks are made on the main thread; await suspends without blocking it.
        launch(context = Dispatchers.Main) {

            kotlin.runCatching {
                // A null id throws at !! inside runCatching, so it reaches the view through
                // onFailure as an error instead of crashing.
                apiService.getGPAandCourse(id!!).await()
            }.onSuccess { res ->
                try{
                    storeCourseGrades(res.result?.courseGrades)
                } catch (t: Throwable){
                    view?.showError(t)
                }
                // A null list is shown with the custom error text, while an empty list is a valid
                // result shown as the empty state.
                if (res.result?.courseGrades != null) {
                    if (res.result?.courseGrades?.isNotEmpty()!!) {
                        view?.showGrades(res.result)
                    } else {
                        view?.showEmptyState()
                    }
                } else {
                    view?.showError(R.string.txt_error_custom)
                }
            }.onFailure {
                view?.showError(it)
            }
        }
    }

    fun storeCourseGrades(items: List<CourseGrades>?) {
        // Items are saved only for a non-null, non-empty list, so an empty response leaves stored
        // data as it was.
        if (items != null){
            if (items.isNotEmpty()){
                this.courseGrades?.saveAsync(CourseGrades())
                this.courseGrades?.saveList(items)
            }
        }
    }
}
