/*
 * Shows a paged, searchable news list and opens a detail screen when an item is tapped. The
 * activity first sets up the recycler's list, shimmer, empty and error views. After a 100 ms delay
 * it creates NewsPresenter, shows any cached news and requests the first page. Every load goes
 * through loadNews, which sends the shared keywords and page fields to the presenter. Swipe
 * refresh, the reload buttons and search reset page to 1, while endless scroll increments it. The
 * presenter answers through the NewsView callbacks, and showNews clears the adapter whenever page
 * is 1.
 */
package edu.raldevel.mobile.feature.main.activities.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.News
import edu.raldevel.mobile.feature.main.activities.news.detail.NewsDetailActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

import app.ui.binding.NewsListBinding
import app.injector.activities.news.NewsAdapter
import app.injector.activities.news.NewsView
import app.injector.activities.news.NewsViewHolder

class NewsListActivity : BaseActivity<NewsListBinding>(), NewsView,
    NewsViewHolder.NewsClickListener {
    private var presenter: NewsPresenter? = null
    private var adapter: NewsAdapter? = NewsAdapter()

    /**
     * Page index sent with every request, starting at 1. showNews replaces the list only when this
     * is 1, so any fresh load must reset it before calling loadNews.
     */
    private var page = 1
    /**
     * Search term sent with every request. It stays empty until a debounced search has run.
     */
    private var keywords: String = ""
    /**
     * Time of the most recently scheduled search. Pending search runnables compare their own
     * timestamp against it, and setting it to 0 makes every pending one skip.
     */
    private var lastRequestTime: Long = 0L
    private val handler = Handler()

    companion object {

        fun newIntent(context: Context) = Intent(context, NewsListActivity::class.java)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.what_s_new_for_you)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black)
        setupList()
        setupShimmer()
        setupEmptyState()
        setupErrorState()
        // Until this runs, presenter is null, so any scroll, refresh or reload that reaches
        // loadNews earlier does nothing.
        Handler().postDelayed({
            setupPresenter()
        }, 100)
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(cs: CharSequence, start: Int, before: Int, count: Int) {
                // Clearing the text drops any pending search and shows the empty view. keywords keeps its last value, so
                // reloads still use the previous search.
                if (binding.searchView.text.isNotEmpty()) {
                    // Waits 1000 ms, so only a pause in typing triggers a request.
                    scheduleSearch(binding.searchView.text.toString(),1000)
                } else {
                    lastRequestTime = 0L
                    binding.recyclerView.showEmpty()
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(arg0: Editable) {
            }
        })
    }

    override fun getViewBinding(): NewsListBinding = NewsListBinding.inflate(layoutInflater)

    private fun setupEmptyState() {

        binding.recyclerView.setImageEmptyView(R.drawable.ic_empty_state_event_news)
        val emptyView = getString(R.string.txt_empty_no_news_is_available_at_the_moment)
        binding.recyclerView.setContentEmptyView(emptyView)

        binding.recyclerView.setEmptyButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View?) {
                // Resetting to page 1 makes showNews clear the old items before adding the
                // reloaded ones.
                page = 1
                loadNews()
            }

        })
    }

    private fun setupErrorState() {
        binding.recyclerView.setImageErrorView(R.drawable.ic_empty_state_event_news)
        val errorView = getString(R.string.txt_error_custom)
        binding.recyclerView.setContentErrorView(errorView)
        binding.recyclerView.setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View?) {
                page = 1
                loadNews()
            }

        })

    }

    private fun setupShimmer() {
        binding.recyclerView.baseShimmerBinding.shimmerItem.layoutResource =
            R.layout.layout_shimmer_member
        binding.recyclerView.baseShimmerBinding.shimmerItem.inflate()
    }

    private fun setupList() {
        adapter?.setOnActionListener(this)
        binding.recyclerView.setUpAsList()
        binding.recyclerView.setAdapter(adapter)


        binding.recyclerView.setLoadingListener(object : EndlessScrollCallback {
            override fun loadMore() {
                // The page is advanced before the request, so the presenter is asked for the next
                // page of the current keywords.
                page++
                loadNews()
            }
        })
        binding.recyclerView.setSwipeRefreshLoadingListener {
            page = 1
            loadNews()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The order matters: attachView must come before deliverCachedNews, because the presenter
     * reports back through the attached view. The cached items appear first, then the shimmer runs
     * while page 1 is fetched.
     */
    fun setupPresenter() {
        presenter = NewsPresenter()
        presenter?.attachView(this)
        presenter?.deliverCachedNews()
        binding.recyclerView.initialShimmer()
        loadNews()
    }

    /**
     * Debounces search input by recording its own timestamp. For example, typing at t=1000 and
     * again at t=1400 schedules two runs: the one due at t=2000 sees 1400 ≠ 1000 and skips, and
     * the one due at t=2400 loads the newer text.
     */
    private fun scheduleSearch(search: String, delayMillis: Long) {
        val currentTime = System.currentTimeMillis()
        lastRequestTime = currentTime

        // Only the most recently scheduled search is run
        handler.postDelayed({
            if (currentTime == lastRequestTime) {
                keywords = search
                page = 1
                loadNews()
            }
        }, delayMillis)
    }

    private fun loadNews() {
        presenter?.getNews(keywords, page)
    }
    /**
     * A null list leaves the current items in place, but the shimmer, recycler visibility and
     * refresh spinner are still reset.
     */
    override fun showNews(listNews: List<News>?) {
        if (listNews != null) {
            if (page == 1) {
                adapter?.clearItems()
            }
            adapter?.addItems(listNews)
        }
        adapter?.setOnActionListener(this)
        binding.recyclerView.stopShimmer()
        binding.recyclerView.showRecycler()
        binding.recyclerView.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * error can be a Throwable or a string resource id from the presenter. A toast appears only
     * when ErrorCodeHelper returns a message, and the list switches to its empty view either way.
     */
    override fun onFailed(error: Any?) {
        finishLoad(binding.recyclerView)
        binding.recyclerView.showEmpty()
        error?.let {
            ErrorCodeHelper.getErrorMessage(this, error)?.let { showToast(it) }
        }
    }

    /**
     * Shows a toast and starts a token refresh. The list is not reloaded here.
     */
    override fun onTokenExpired() {
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    override fun showNewsDetail(news: News?) {
    }

    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("News List", this)
    }

    /**
     * The cache is shown only when it has items; finishLoad runs in both cases.
     */
    override fun showCachedNews(listNews: List<News>?) {
        if (listNews?.isNotEmpty()!!) {
            showNews(listNews)
        }
        finishLoad(binding.recyclerView)
    }

    /**
     * Empty or null pages from scrolling add nothing, but finishLoad still ends the loading state.
     */
    override fun showMoreNews(listNews: List<News>?) {
        if (!listNews.isNullOrEmpty()) {
            showNews(listNews)
        }
        finishLoad(binding.recyclerView)
    }

    override fun showEmptyState() {
        finishLoad(binding.recyclerView)
        binding.recyclerView.showEmpty()
    }

    /**
     * Opens NewsDetailActivity for the tapped item's slug, using slide-in and slide-out
     * animations. A holder with no news does nothing.
     */
    override fun onNewsClicked(viewHolder: NewsViewHolder?) {
        val news = viewHolder?.getNews()
        news?.let {
            val animation =
                ActivityOptionsCompat.makeCustomAnimation(
                    this,
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
                )
            ContextCompat.startActivity(
                this,
                NewsDetailActivity.createIntent(
                    this,
                    it.slug.toString()
                ),
                animation.toBundle()
            )
        }
    }
}
