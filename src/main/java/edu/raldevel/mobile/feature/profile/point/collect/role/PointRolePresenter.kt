/*
 * Fetches point roles for one event, activity and scale from the API, stores a non-empty result in
 * a Realm repository and tells the attached view what to show. Each getPointRole call launches one
 * coroutine that awaits the request, saves the list, then picks showRoles, hideRoles or onFailed.
 * detachView, also reached from onDestroy, drops the view and cancels running requests.
 */
package edu.raldevel.mobile.feature.profile.point.collect.role

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.feature.event.register.role.PointRoleView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.PointRole
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class PointRolePresenter : BasePresenter<PointRoleView>, CoroutineScope {

    @Inject
    lateinit var apiService: APIService


    private var view: PointRoleView? = null
    private var roles: RealmRepository<PointRole>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()

    private val job = Job()


    override val coroutineContext: CoroutineContext =
            Dispatchers.IO + job

    init {
        // Fills apiService; this must happen before getPointRole runs, or the lateinit property
        // would throw when read.
        BaseApplication.applicationComponent.inject(this)
    }

    /**
     * Requests still running are cancelled; the scope stays usable for a later attach.
     */
    override fun detachView() {
        view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    override fun attachView(view: PointRoleView) {
        this.view = view
        if (this.view is LifecycleOwner)
            (this.view as LifecycleOwner).lifecycle.addObserver(this)
    }

    fun loadRoles(eventId: String, activityId: String, scaleId: String) = getPointRole(eventId, activityId, scaleId)

    fun getPointRole(eventId: String, activityId: String, scaleId: String) {
        // Dispatchers.Main replaces the IO dispatcher from coroutineContext while job stays the
        // parent, so view callbacks run on the main thread and detachView can cancel the request.
        launch(Dispatchers.Main) {
            val response = try {
                apiService.getPointRoles(
                        "role_id,scale_id,activity_id,event_id,role_descr",
                        "role_id",
                        eventId, activityId, scaleId
                ).await()
            } catch (e: Throwable) {
                val actionException = e
                view?.onFailed(actionException)
                return@launch
            }
            try {
                // A null response or result makes the !! throw; that error goes to onFailed, and
                // execution still continues to the branch below.
                populateRoles(response?.result!!)
            } catch (e: Throwable) {
                view?.onFailed(e)
            }

            if (response != null) {
                // Example: a non-null response whose result is null or empty goes to hideRoles;
                // only a list with at least one role reaches showRoles.
                if (response.result?.isNotEmpty() == true)
                    view?.showRoles(response.result!!)
                else
                    view?.hideRoles()
            } else
                view?.onFailed(R.string.txt_error_global)

        }


    }

    fun populateRoles(roleList: List<PointRole>?) {
        // A null or empty list leaves the repository untouched.
        if (roleList.isNullOrEmpty().not()) {
            roles?.saveAsync(PointRole())
            roles?.saveList(roleList!!)
        }
    }


    override fun onDestroy() {
        detachView()
    }
}
