/*
 * Loads the point activities of one event from the API, saves a non-empty result through a Realm
 * repository and tells the attached view to show the list, an empty state or a failure. attachView
 * stores the view and, if it is a LifecycleOwner, adds the presenter as an observer of its
 * lifecycle. onDestroy calls detachView, which clears the view, disposes the disposables and
 * cancels running coroutines. Coroutines run in a scope built on a SupervisorJob, so one failed
 * load does not end the scope.
 */
package edu.raldevel.mobile.feature.profile.point.collect.activity

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.feature.event.register.view.PointActivityView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.PointActivity
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class PointActivityPresenter : BasePresenter<PointActivityView>, CoroutineScope {

    @Inject
    lateinit var apiService: APIService

    private var view: PointActivityView? = null
    private var pointActivities: RealmRepository<PointActivity>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()

    /**
     * cancelChildren in detachView stops running loads but leaves this job active, so
     * fetchPointActivity can launch again after the view is attached again.
     */
    private val job: Job = SupervisorJob()
    override val coroutineContext: CoroutineContext = Dispatchers.Default + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: PointActivityView) {
        this.view = view
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    override fun detachView() {
        this.view = null
        disposables?.dispose()
        job.cancelChildren()
    }

    override fun onDestroy() {
        detachView()
    }

    fun loadActivities(eventId: String) = fetchPointActivity(eventId)

    fun fetchPointActivity(eventId: String) {
        // Launched on Main, not the Default dispatcher of coroutineContext, so the view callbacks
        // below run on the UI thread.
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getPointActivities(
                    "activity_id,event_id,activity_descr",
                    "activity_id",
                    eventId
                ).await()
            }.onSuccess {
                // Saving has its own runCatching, so a failure there, including the !! on a null
                // result, reports onFailed but does not stop the view update below; the view can
                // then get onFailed followed by showActivities or showEmpty.
                runCatching {
                    setPointActivities(it.result!!)
                }.fold(
                    onSuccess = {},
                    onFailure = {
                        view?.onFailed(it)
                    }
                )

                if (it != null) {
                    val pointActivities = it.result
                    // A null or empty result both lead to the empty state.
                    if (pointActivities?.isNotEmpty() == true) {
                        view?.showActivities(pointActivities!!)
                    } else {
                        view?.showEmpty()
                    }
                } else {
                    // A null response passes a string resource id, not a Throwable, to onFailed.
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure {
                view?.onFailed(it)
            }
        }
    }

    /**
     * Null or empty data writes nothing, so earlier saved activities stay as they were.
     */
    fun setPointActivities(data: List<PointActivity>?) {
        if (!data.isNullOrEmpty()) {
            pointActivities?.saveAsync(PointActivity())
            pointActivities?.saveList(data)
        }
    }

}
