/*
 * Loads one course's grades for an ExamGradesView, using a Realm cache and an API call that runs
 * as a coroutine on the main dispatcher. attachView must come first; without a view every callback
 * is skipped through the safe calls. getGrade writes a non-null result to the cache, then chooses
 * the callback from the response status and shows the empty state when there are no exam rows.
 * deliverCachedGrades reads the stored copy back.
 */
package edu.raldevel.mobile.feature.profile.gpa.detail

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LifecycleOwner

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.CourseGrades
import edu.raldevel.mobile.data.remote.services.APIService

import app.data.realm.RealmRepository
import app.grades.exam.ExamGradesView

import java.net.HttpURLConnection

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

class GradePresenter : BasePresenter<ExamGradesView>, CoroutineScope {

    /**
     * IO is only the default; getGrade launches on Main so its view callbacks run on the UI
     * thread.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + Job()

    private var  view: ExamGradesView? = null
    private val cache: RealmRepository<CourseGrades> = RealmRepository()

    private val disposables = CompositeDisposable()

    @Inject
    lateinit var apiService: APIService

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: ExamGradesView) {
        this.view = view
        // Registers the presenter with the view's lifecycle when the view has one, which lets
        // onDestroy detach it.
        if (view is LifecycleOwner) view.lifecycle.addObserver(this)
    }

    override fun detachView() {
        this.view = null
        // A disposed CompositeDisposable cannot be reused; anything added later is disposed at
        // once.
        disposables.dispose()
    }

    fun getGrade(courseId: String?, strm: String?, classNumber: String?) {
        launch(Dispatchers.Main) {
            runCatching {
                // A null argument makes !! throw inside runCatching, so it is reported through
                // onFailed instead of crashing.
                apiService.getCourseGrade(courseId!!, strm!!, classNumber!!).await()
            }.onSuccess { result ->
                runCatching {
                    dispatchGrades(result.result)
                }.onFailure {
                    view?.onFailed(it)
                }

                if (result != null) {
                    // Statuses other than 403 and 200 trigger neither callback, though the empty
                    // check below still runs.
                    when (result.status) {
                        HttpURLConnection.HTTP_FORBIDDEN -> {
                            view?.onTokenExpired()
                        }
                        HttpURLConnection.HTTP_OK -> {
                            view?.showGrades(result.result)
                        }
                    }

                    if (result.result?.examGrades.isNullOrEmpty()) {
                        view?.showEmpty()
                    }
                } else {
                    // Passes a string resource id, not a Throwable, to onFailed.
                    view?.onFailed(R.string.txt_error_custom)
                }
            }.onFailure {
                view?.onFailed(it)
            }
        }
    }

    fun deliverCachedGrades() {
        // The result may be null, which showCachedGrades ignores.
        view?.showCachedGrades(cache.findFirst(CourseGrades()))
    }

    private fun dispatchGrades(result: CourseGrades?) {
        if (result != null) {
            cache.saveAsync(CourseGrades())
            cache.saveObject(result)
        }
    }

    override fun onDestroy() {
        detachView()
    }
}
