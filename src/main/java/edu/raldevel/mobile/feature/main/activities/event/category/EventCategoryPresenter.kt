/*
 * Loads event categories from the API, caches a non-empty result in a Realm repository, and tells
 * the attached view to show the list, show an empty state, or report a failure. attachView adds
 * the presenter as an observer of the view's lifecycle when the view is a LifecycleOwner.
 * detachView drops the view and stops coroutine work.
 */
package edu.raldevel.mobile.feature.main.activities.event.category

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.event.category.EventCategoryView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.EventCategory
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class EventCategoryPresenter : BasePresenter<EventCategoryView>, CoroutineScope {
  @Inject
  lateinit var apiService: APIService

  private var view: EventCategoryView? = null
  private var categories: RealmRepository<EventCategory>? = RealmRepository()
  private var disposables: CompositeDisposable? = CompositeDisposable()

  private val job: Job = Job()
  override val coroutineContext = Dispatchers.IO + job

  init {
    BaseApplication.applicationComponent.inject(this)
  }

  override fun detachView() {
    view = null
    // Only the children are cancelled, so the job stays active and a later fetch can still launch.
    job.cancelChildren()
    disposables?.dispose()
  }

  override fun attachView(view: EventCategoryView) {
    this.view = view
    if (view is LifecycleOwner) view.lifecycle.addObserver(this)
  }

  fun fetchEventCategories() {
    launch(Dispatchers.Main) {
      runCatching { apiService.getEventCategorys().await() }
        .onSuccess {
          // A caching failure is reported but does not stop the display step below, so onFailed
          // may come before showCategories.
          runCatching { updateCategories(it.result) }
            .onFailure { view?.onFailed(it) }

          // A null response body is reported with the global error text.
          if (it != null) {
            if (!it.result.isNullOrEmpty()) view?.showCategories(it.result)
            else view?.showEmptyState()
          } else {
            view?.onFailed(R.string.txt_error_global)
          }
        }.onFailure {
          view?.onFailed(it)
        }
    }
  }

  fun updateCategories(categories: List<EventCategory>?) {
    if (categories != null && categories.isNotEmpty()) {
      this.categories?.saveAsync(EventCategory())
      this.categories?.saveList(categories)
    }
  }

  override fun onDestroy() {
    detachView()
  }
}
