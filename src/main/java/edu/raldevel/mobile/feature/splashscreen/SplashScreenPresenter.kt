/*
 * Holds an optional LoadingView between attachView and detachView and, once a fixed 6,700 ms delay
 * has passed, asks that view to show loading.
 */
package edu.raldevel.mobile.feature.splashscreen

import android.os.Handler
import app.loading.LoadingView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.base.presenter.BasePresenter

class SplashScreenPresenter : BasePresenter<LoadingView> {

  private var view: LoadingView? = null
  private val delayMillis: Long = 6_700

  init {
    BaseApplication.applicationComponent.inject(this)
  }

  override fun attachView(view: LoadingView) {
    this.view = view
  }

  override fun detachView() {
    view = null
  }

  fun startDelayedNavigation() {
    val mainLoop = Handler()
    // Handler() binds to the calling thread's Looper. The view is read only when the callback
    // fires, so a detach before then turns the call into a no-op.
    mainLoop.postDelayed({ view?.showLoading() }, delayMillis)
  }

  override fun onDestroy() {
    detachView()
  }
}
