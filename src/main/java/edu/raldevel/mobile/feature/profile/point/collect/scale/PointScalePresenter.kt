/*
 * Fetches point scales for one event and activity from the API, keeps a non-empty result in a
 * Realm repository and reports to the attached view. Each getPointScale call starts a coroutine
 * that awaits the request, saves the list, then chooses showScales, showEmptyScales or onFailed.
 * Detaching, directly or through onDestroy, clears the view and cancels requests still in flight.
 */
package edu.raldevel.mobile.feature.profile.point.collect.scale

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.feature.event.register.scale.PointScaleView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.PointScale
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class PointScalePresenter : BasePresenter<PointScaleView>, CoroutineScope {

    @Inject
    lateinit var apiService: APIService


    private var view: PointScaleView? = null
    private var scales: RealmRepository<PointScale>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()

    /**
     * Parent of every coroutine launched here, which lets detachView cancel them together.
     */
    private val job = Job()


    override val coroutineContext: CoroutineContext =
            Dispatchers.IO + job

    init {
        // Injects apiService; getPointScale reads that lateinit property, so injection has to come
        // first.
        BaseApplication.applicationComponent.inject(this)
    }

    /**
     * Requests still running are cancelled; the scope stays usable for a later attach.
     */
    override fun detachView() {
        this.view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    override fun attachView(view: PointScaleView) {
        this.view = view
        if (this.view is LifecycleOwner)
            (this.view as LifecycleOwner).lifecycle.addObserver(this)
    }

    fun loadScales(eventId: String, activityId: String) = getPointScale(eventId, activityId)

    fun getPointScale(eventId: String, activityId: String) {
        // The Main dispatcher overrides IO from coroutineContext, so view methods are called on
        // the main thread while job remains the parent.
        launch(Dispatchers.Main) {
            val response = try {
                apiService.getPointScales(
                        "scale_id,activity_id,event_id,scale_descr",
                        "scale_id",
                        eventId, activityId
                ).await()
            } catch (e: Throwable) {
                val actionException = e
                view?.onFailed(actionException)
                return@launch
            }
            try {
                // If the response or its result is null, the !! throws and onFailed receives it;
                // the code then still reaches the branch below.
                populateScales(response?.result!!)
            } catch (e: Throwable) {
                view?.onFailed(e)
            }

            if (response != null) {
                // Example: a response with an empty result list ends in showEmptyScales; a list of
                // one or more scales goes to showScales.
                if (response.result?.isNotEmpty() == true)
                    view?.showScales(response.result!!)
                else
                    view?.showEmptyScales()
            } else
                view?.onFailed(R.string.txt_error_global)

        }


    }

    fun populateScales(scaleList: List<PointScale>?) {
        // Nothing is saved for a null or empty list.
        if (!scaleList.isNullOrEmpty()) {
            scales?.saveAsync(PointScale())
            scales?.saveList(scaleList!!)
        }
    }


    override fun onDestroy() {
        detachView()
    }

}
