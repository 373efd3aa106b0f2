package edu.raldevel.mobile.feature.profile.gpa

import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.CourseGrades
import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.remote.services.APIService
import j.a.o.a
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GPAPresenter : BasePresenter<CourseGradesView>, CoroutineScope {
    private var view: CourseGradesView? = null
    @Inject lateinit var apiService: APIService
    private var courseGrades: RealmRepository<CourseGrades>? = RealmRepository()
    private var disposables: a? = a()

    private val job = Job()
    override val coroutineContext = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun onDestroy() {

    }

    override fun detachView() {
        this.view = null
        disposables?.e()
    }

    override fun attachView(view: CourseGradesView) {
        this.view = view
        if (view is LifecycleOwner)
            (view as LifecycleOwner).lifecycle.addObserver(this)
    }

    fun getGPA(id: String?){
        // Runs on the IO dispatcher, so view callbacks are made off the main thread.
        launch(context = Dispatchers.IO) {

            kotlin.runCatching {
                // A null id throws here, inside runCatching, so it is reported through onFailure.
                apiService.getGPAandCourse(id!!).await()
            }.onSuccess { res ->
                try{
                    storeCourseGrades(res.result?.courseGrades)
                } catch (t: Throwable){
                    view?.showLoadError(t)
                }
                // A null list shows the custom error, and an empty list shows the empty state.
                if (res.result?.courseGrades != null) {
                    if (res.result?.courseGrades?.isNotEmpty()!!) {
                        view?.showSemester(res.result)
                    } else {
                        view?.showEmptyState()
                    }
                } else {
                    view?.showLoadError(R.string.txt_error_custom)
                }
            }.onFailure {
                view?.showLoadError(it)
            }
        }
    }

    /**
     * A null or empty list writes nothing, so previously stored grades are left untouched.
     */
    fun storeCourseGrades(items: List<CourseGrades>?) {
        if (items != null){
            if (items.isNotEmpty()){
                this.courseGrades?.saveAsync(CourseGrades())
                this.courseGrades?.saveList(items)
            }
        }
    }
}
