/*
 * Loads news from the API, caches it through RealmRepository and reports the results to an
 * attached NewsView. attachView stores the view and, if the view is a LifecycleOwner, registers
 * the presenter as an observer of its lifecycle. Requests run as coroutines on the main
 * dispatcher, as children of a SupervisorJob. detachView cancels those children and clears the
 * view, so results that arrive late are dropped by the view?. calls. A 403 status maps to
 * onTokenExpired, an empty first page to showEmptyState, and failed calls to onFailed.
 */
package edu.raldevel.mobile.feature.main.activities.news

import androidx.lifecycle.LifecycleOwner

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.News
import edu.raldevel.mobile.data.remote.services.APIService

import app.data.realm.RealmRepository
import app.injector.activities.news.NewsView

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class NewsPresenter : BasePresenter<NewsView>, CoroutineScope {

    /**
     * Becomes null after detachView, which turns every later callback into a no-op.
     */
    private var view: NewsView? = null
    private var disposables: CompositeDisposable? = CompositeDisposable()

    private var newsStore: RealmRepository<News>? = RealmRepository()

    /**
     * Filled by the inject call in init, so it is ready before any request is made.
     */
    @Inject
    lateinit var apiService: APIService

    /**
     * A SupervisorJob keeps one failed request from cancelling the others. cancelChildren in
     * detachView leaves the job active, so the scope can launch again.
     */
    private val job = SupervisorJob()

    override val coroutineContext: CoroutineContext = Dispatchers.Default + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: NewsView) {
        this.view = view
        if (this.view is LifecycleOwner) {
            (this.view as LifecycleOwner).lifecycle.addObserver(this)

        }
    }

    /**
     * Requests still running are cancelled; the scope stays usable for a later attach.
     */
    override fun detachView() {
        this.view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    /**
     * Requests pages of 10 items. A null page fails inside runCatching at page!!, and that failure
     * reaches the view as onFailed.
     */
    fun getNews(search: String, page: Int?) {

           launch(context = Dispatchers.Main,
                block = {
                    val runCatching = runCatching { apiService.getNews(search, 10, page!!).await() }
                    runCatching.onSuccess { response ->
                        val result = runCatching {
                            // A caching failure is reported through onFailed, but the fetched
                            // items are still delivered below.
                            cacheNews(response.result?.items, page)
                        }
                        result.exceptionOrNull()?.let {
                            view?.onFailed(it)
                        }
                        if (response != null) {
                            if (response.status == 403) {
                                view?.onTokenExpired()
                            } else {
                                // A non-empty first page goes through showMoreNews, where the
                                // activity clears its list because its page is 1. Later pages are
                                // passed on even when empty, and the activity ignores those.
                                if (page != null && page == 1) {
                                    if (response.result?.items?.isNotEmpty() == true) {
                                        view?.showMoreNews(response.result?.items)
                                    } else {
                                        view?.showEmptyState()
                                    }
                                } else {
                                    view?.showMoreNews(response.result?.items)
                                }
                            }
                        } else {
                            // Passes a string resource id instead of a Throwable; the activity's
                            // onFailed accepts either.
                            view?.onFailed(R.string.txt_error_custom)
                        }
                    }
                    val handleException = runCatching.exceptionOrNull()

                    handleException?.let { view?.onFailed(it) }
                })

    }

    /**
     * Reads the store synchronously. A null store gives an empty list, so the view always receives
     * a non-null list.
     */
    fun deliverCachedNews() {
        val response = newsStore?.findAll(News::class.java) ?: emptyList()

        view?.showCachedNews(response)
    }


    /**
     * A 200 status delivers the detail, 403 reports an expired token, and any other status shows
     * the empty state.
     */
    fun fetchNewsDetail(slug: String) {
        launch(context = Dispatchers.Main,
            block = {
                val runCatching = runCatching { apiService.getNewsDetail(slug).await() }
                runCatching.onSuccess { response ->
                    if (response != null) {
                        if (response.status == 403) {
                            view?.onTokenExpired()
                        } else if (response.status == 200) {
                            view?.showNewsDetail(response.result)
                        } else {
                            view?.showEmptyState()
                        }
                    } else {
                        view?.onFailed(R.string.txt_error_custom)
                    }
                }
                val handleException = runCatching.exceptionOrNull()
                handleException?.let { view?.onFailed(it) }
            })
    }

    private fun cacheNews(listNews: List<News>?, page: Int?) {
        // Empty or null pages return early and never touch the store.
        if (listNews.isNullOrEmpty()) return
        if (page != null && page == 1) {
            newsStore?.saveAsync(News())
        }
        listNews?.let { newsStore?.saveList(it) }
    }

    /**
     * Runs the same cleanup as detachView.
     */
    override fun onDestroy() {
        detachView()
    }
}
