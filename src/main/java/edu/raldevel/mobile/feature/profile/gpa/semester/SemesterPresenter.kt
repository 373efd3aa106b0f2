/*
 * Loads the semester list from the API in a coroutine that belongs to a presenter-owned job. It
 * stores non-empty results through a Realm-backed repository, then passes the list, a
 * token-expired signal or an error to the attached view. Cached semesters can be shown without a
 * network call. Detaching nulls the view, so every later callback is skipped.
 */
package edu.raldevel.mobile.feature.profile.gpa.semester

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.grades.semester.SemesterView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.Semester
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class SemesterPresenter : BasePresenter<SemesterView>, CoroutineScope {

    private var view: SemesterView? = null

    @Inject
    lateinit var apiService: APIService

    private var semesterCache = RealmRepository<Semester>()

    private val job = Job()
    private var disposables: CompositeDisposable? = CompositeDisposable()

    /**
     * The job is the parent of each coroutine started by launch here, which is what lets
     * detachView cancel a running fetch.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: SemesterView) {
        this@SemesterPresenter.view = view
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    private fun cacheSemesters(semesterList: List<Semester>?) {
        if (!semesterList.isNullOrEmpty()) {
            semesterCache.saveAsync(Semester())
            semesterCache.saveList(semesterList)
        }
    }

    fun fetchSemesters() {
        launch(Dispatchers.Main) {
            // Any exception from the request or from await is captured in the Result instead of
            // being thrown, so it reaches onFailed below.
            val response = runCatching { apiService.getSemesterList().await() }
            if (response.isSuccess) {
                val server = response.getOrNull()
                // Caching runs before the status check, so a body with status 403 is still stored;
                // a caching failure goes to onFailed, but the status handling below still runs.
                runCatching { cacheSemesters(server!!.result) }
                    .exceptionOrNull()?.let { cacheExc ->
                        view?.onFailed(cacheExc)
                    }

                if (server != null) {
                    if (server.status == 403) {
                        view?.onTokenExpired()
                    } else {
                        if (server.result?.isNotEmpty() == true) {
                            view?.showSemesters(server.result!!)
                        } else {
                            view?.showLoading();
                        }
                    }
                } else view?.onFailed(R.string.txt_error_custom)
            } else response.exceptionOrNull()?.let {
                view?.onFailed(it)
            }
        }
    }


    fun showCachedSemesters() {
        // A null from the repository becomes an empty list, so the view always receives a list.
        val semesters: List<Semester> = semesterCache.findAll(Semester::class.java) ?: listOf()
        view?.showSemesterList(semesters)
    }

    override fun detachView() {
        view = null
        // cancelChildren leaves the job itself active, so a later fetchSemesters can still launch.
        job.cancelChildren()
        disposables?.dispose()
    }

    override fun onDestroy() {
        detachView()
    }
}
