/*
 * Sends the logout callback URL to the API and reports the outcome to a LogoutView. attachView
 * stores the view and, when the view is a LifecycleOwner, registers for its lifecycle so that
 * onDestroy calls detachView. Requests run as children of job. After detach the view is null, so
 * callbacks become no-ops, and cancelChildren stops requests that are still in flight.
 */
package edu.raldevel.mobile.feature.login.logoutweb

import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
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

class LogoutPresenter : BasePresenter<LogoutView>, CoroutineScope {

    var mCompositeDisposable: CompositeDisposable? = CompositeDisposable()

    var mvpView: LogoutView? = null

    @Inject
    lateinit var apiService: APIService

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: LogoutView) {
        this.mvpView = view
        // The screen's destroy event reaches onDestroy, which detaches and cancels.
        if (view is LifecycleOwner) view.lifecycle.addObserver(this)
    }

    override fun detachView() {
        mvpView = null
        // Cancels any request still running, so its result is not delivered after detach.
        job.cancelChildren()
        mCompositeDisposable?.dispose()
    }

    fun getToken(url: String) {

        // Launching on the main dispatcher delivers the callbacks on the UI thread, while await
        // suspends without blocking it. Exactly one of the two callbacks fires per call.
        launch(Dispatchers.Main) {
            val result = kotlin.runCatching {
                apiService.getLogout(url).await()
            }
            if (result.isSuccess) {
                mvpView?.onLogoutSuccess("success")
            }
            if (result.isFailure) {
                mvpView?.onLogoutFailed("Failed Response")
            }


        }
    }
    /**
     * This reports success directly without calling the API.
     */
    fun Logout() {
        mvpView?.onLogoutSuccess("success")
    }


    override fun onDestroy() {
        detachView()
    }

    /**
     * cancelChildren leaves this parent job active, so getToken can still launch after a detach.
     */
    val job: Job = Job()

    override val coroutineContext: CoroutineContext =
        Dispatchers.IO + job
}
