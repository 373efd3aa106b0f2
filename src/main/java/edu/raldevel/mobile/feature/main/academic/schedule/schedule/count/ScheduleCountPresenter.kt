/*
 * Fetches the schedule count from the API and passes the outcome to the attached view. The
 * presenter is its own coroutine scope on the IO dispatcher. loadCount launches on the main
 * dispatcher, so the view callbacks run there. A view that is a LifecycleOwner gets the presenter
 * registered as an observer, and onDestroy detaches it.
 */
package edu.raldevel.mobile.feature.main.academic.schedule.schedule.count

import androidx.lifecycle.LifecycleOwner
import app.injector.academic.schedule.schedule.count.ScheduleCountView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class ScheduleCountPresenter : BasePresenter<ScheduleCountView>, CoroutineScope {
    private var job = Job()
    /**
     * Coroutines launched here are children of this job, so cancelChildren in detachView stops
     * them while the job itself stays active.
     */
    override val coroutineContext = Dispatchers.IO + job
    @Inject
    lateinit var apiService: APIService
    private var view: ScheduleCountView? = null
    private var disposables = CompositeDisposable()

    init {
        // Injection runs at construction, so apiService is already set before any loadCount call.
        BaseApplication.applicationComponent.inject(this)
    }

    override fun detachView() {
        this.view = null
        job.cancelChildren()
        disposables.dispose()
    }

    override fun attachView(view: ScheduleCountView) {
        this.view = view

        if (view is LifecycleOwner) view.lifecycle.addObserver(this)
    }

    fun loadCount() {
        launch(Dispatchers.Main) {
            // A thrown request error becomes a failed result and is passed to onFailed instead of
            // escaping the coroutine.
            val result = runCatching { apiService.getScheduleCount().await() }
            if (result.isSuccess) {
                val response = result.getOrNull()

                // A successful call with a null body shows the generic error string.
                if (response != null) {
                    // Only 403 and 200 get their own handling; every other status just shows the
                    // empty count.
                    when (response.status) {
                        403 -> view?.onTokenExpired()
                        200 -> view?.showCount(count = response.result!!)
                        else -> view?.showEmptyStateCount()
                    }
                } else view?.onFailed(R.string.txt_error_global)
            } else {
                view?.onFailed(result.exceptionOrNull()!!)
            }
        }
    }

    override fun onDestroy() {
        detachView()
    }
}
