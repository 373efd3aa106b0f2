/*
 * Presenter for the guideline detail view that holds the view, an RxJava disposable container and
 * an injected API service. attachView registers it as a lifecycle observer when the view is a
 * LifecycleOwner, so the view's onDestroy triggers detachView, which drops the view and disposes
 * the container.
 */
package edu.raldevel.mobile.feature.profile.payment.guidelines.detail

import androidx.lifecycle.LifecycleOwner

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.remote.services.APIService

import app.payment.guideline.detail.GuidelineDetailView

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * Presenter of the payment guideline detail view.
 */
class WebPayPresenter : BasePresenter<GuidelineDetailView>, CoroutineScope {

  private var view: GuidelineDetailView? = null
  private var disposables: CompositeDisposable? = CompositeDisposable()

  /**
   * Filled by the injection call in init, so it is usable as soon as construction finishes.
   */
  @Inject
  lateinit var apiService: APIService

  init {
    BaseApplication.applicationComponent.inject(this)
  }

  override fun attachView(view: GuidelineDetailView) {
    this.view = view
    if (view is LifecycleOwner) {
      view.lifecycle.addObserver(this)
    }
  }

  override fun detachView() {
    this.view = null
    this.disposables?.dispose()
  }

  override fun onDestroy() = detachView()

  private val job = Job()
  /**
   * Coroutines launched in this scope run on the main thread as children of job.
   */
  override val coroutineContext: CoroutineContext = Dispatchers.Main + job
}
