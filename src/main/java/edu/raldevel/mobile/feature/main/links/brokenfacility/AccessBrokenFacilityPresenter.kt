/*
 * Asks the API whether the broken-facility menu can be accessed and forwards the result to
 * whichever view is attached. attachView stores the view, and getAccessBrokenFacility runs the
 * call in a coroutine whose Job belongs to this presenter. detachView clears the view, cancels the
 * running coroutines and disposes the Rx container. Results that arrive after detach go nowhere,
 * because every view call is a safe call.
 */
package edu.raldevel.mobile.feature.main.links.brokenfacility

import androidx.lifecycle.LifecycleOwner
import app.injector.links.brokenfacility.FacilityAccessView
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
import kotlin.coroutines.CoroutineContext

class AccessBrokenFacilityPresenter : BasePresenter<FacilityAccessView>, CoroutineScope {

    private var view: FacilityAccessView? = null

    @Inject
    lateinit var apiService: APIService

    var disposables: CompositeDisposable? = CompositeDisposable()

    override fun attachView(view: FacilityAccessView) {
        this.view = view
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun detachView() {
        view = null
        // cancelChildren stops in-flight requests but leaves the job itself active, so a later
        // launch on this scope still runs.
        job.cancelChildren()
        disposables?.dispose()
    }

    private val job: Job = Job()

    /**
     * IO is only the default. getAccessBrokenFacility overrides it with Main so the view callbacks
     * run on the UI thread, while await suspends instead of blocking.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + job

    fun getAccessBrokenFacility() {
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getAccessBrokenFacilitys("can_access_menu").await()
            }.onSuccess { res ->
                if (res != null) {
                    // A response that has no result leaves the view loading instead of reporting
                    // an error.
                    if (res.result != null) {
                        view?.showBrokenFacility(res.result!!)
                    } else {
                        view?.showLoading()
                    }
                } else {
                    // A missing response is reported as a generic error
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure { e ->
                view?.onFailed(e)
            }
        }
    }

    override fun onDestroy() {
        detachView()
    }
}
