/*
 * Loads student-life content from the API, stores it in a local repository, and shows either the
 * fresh or the stored copy in the attached view. loadStudentLife saves the response through
 * publishLife and then branches on its status. displayLife reads the first stored record without a
 * network call. Scope, lifecycle and detach handling work the same way as in the schedule count
 * presenter.
 */
package edu.raldevel.mobile.feature.main.activities

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.activities.ActivitiesView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.pack.StudentLife
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class StudentLifePresenter : BasePresenter<ActivitiesView>, CoroutineScope {
    private var job = Job()
    override val coroutineContext = Dispatchers.IO + job
    @Inject
    lateinit var apiService: APIService
    private var view: ActivitiesView? = null
    private var lifeSubject = RealmRepository<StudentLife>()
    private var disposables = CompositeDisposable()

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun detachView() {
        // Requests still running are cancelled; the scope stays usable for a later attach.
        this.view = null
        job.cancelChildren()
        disposables.dispose()
    }

    override fun attachView(view: ActivitiesView) {
        this.view = view

        if (view is LifecycleOwner) view.lifecycle.addObserver(this)
    }

    fun loadStudentLife() {
        launch(Dispatchers.Main) {
            val result = runCatching { apiService.getStudentLife().await() }
            if (result.isSuccess) {
                val response = result.getOrNull()
                // Saving happens before the status check, so a non-null body's result is stored
                // whatever the status. A save failure goes to onFailed without stopping the status
                // handling. A null response throws here and is reported twice: once here, then
                // again as txt_error_custom.
                val publish = runCatching { response!!.result.publishLife() }
                publish.exceptionOrNull()?.let { view?.onFailed(it) }

                if (response != null) {
                    when (response.status) {
                        403 -> view?.onTokenExpired()
                        200 -> view?.showStudentLifeUpdate(response.result!!)
                        else -> view?.hideRefreshing()
                    }
                } else view?.onFailed(R.string.txt_error_custom)
            } else {
                view?.onFailed(result.exceptionOrNull()!!)
            }
        }
    }

    fun displayLife() {
        // A blank StudentLife is the lookup argument, and nothing is shown when findFirst returns
        // null.
        lifeSubject.findFirst(StudentLife())?.let {
            view?.showStudentLife(it)
        }
    }

    private fun StudentLife?.publishLife() {
        // A null result is skipped, which leaves the repository untouched.
        if (this != null) {
            lifeSubject.saveAsync(StudentLife())
            lifeSubject.saveObject(this)
        }
    }

    override fun onDestroy() {
        detachView()
    }
}
