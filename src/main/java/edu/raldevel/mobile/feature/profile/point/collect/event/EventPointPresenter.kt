/*
 * Loads one page of event points grouped by category from the API for a title keyword, a date
 * filter and a page number. A non-empty result is saved through a Realm repository, and the
 * outcome goes to the attached EventPointCategoryView. Lifecycle handling matches the other
 * presenter: attachView may add the presenter as a lifecycle observer, and detachView clears the
 * view, cancels coroutines and disposes the disposables. Each call launches its own coroutine, so
 * the results of several calls can reach the view in any order.
 */
package edu.raldevel.mobile.feature.profile.point.collect.event

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.point.event.EventPointCategoryView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.EventPointCategory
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

class EventPointPresenter : BasePresenter<EventPointCategoryView>, CoroutineScope {

    @Inject
    lateinit var apiService: APIService

    private var view: EventPointCategoryView? = null
    private var eventPoints: RealmRepository<EventPointCategory>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()
    /**
     * A SupervisorJob; cancelChildren in detachView stops running loads but keeps the scope usable
     * for later launches.
     */
    private val job: Job = SupervisorJob()

    override val coroutineContext: CoroutineContext = Dispatchers.Default + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: EventPointCategoryView) {
        this.view = view
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    override fun detachView() {
        this.view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    override fun onDestroy() {
        detachView()
    }

    fun fetchEventPoints(title: String, filterDate: String, page: Int) {
        // Runs on Main so the view callbacks run on the UI thread.
        launch(Dispatchers.Main) {
            runCatching {
                // Sends the title, the fixed value "filterEvents", the date filter, the page and
                // the fixed value 10.
                apiService.getEventPoints(
                    title,
                    "filterEvents",
                    filterDate,
                    page,
                    10
                ).await()
            }.onSuccess {
                // Saving has its own runCatching, so a save failure reports onFailed while the
                // view update below still runs.
                runCatching {
                    setEventPoints(it.result, page)
                }.fold(
                    onSuccess = {},
                    onFailure = {
                        view?.onFailed(it)
                    }
                )

                if (it != null) {
                    val eventPoints = it.result
                    // Page 1 tells apart empty and non-empty results. On later pages, an empty but
                    // non-null list still goes to showCategories; for example, page 3 returning []
                    // only ends the loading state and keeps the list shown.
                    if (page == 1) {
                        if (!eventPoints.isNullOrEmpty()) {
                            view?.showCategories(eventPoints!!)
                        } else {
                            view?.showEmpty()
                        }
                    } else {
                        if (eventPoints != null) {
                            view?.showCategories(eventPoints)
                        } else {
                            // A null list on a later page, like a null response, passes a string
                            // resource id to onFailed.
                            view?.onFailed(R.string.txt_error_global)
                        }
                    }
                } else {
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure {
                view?.onFailed(it)
            }
        }
    }

    /**
     * Null or empty data writes nothing; page does not affect what is saved.
     */
    fun setEventPoints(data: List<EventPointCategory>?, page: Int?) {
        if (!data.isNullOrEmpty()) {
            eventPoints?.saveList(data)
        }
    }

}
