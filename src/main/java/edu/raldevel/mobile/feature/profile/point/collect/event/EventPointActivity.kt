/*
 * Lists event points grouped by category so the user can pick one, and returns the picked point's
 * id and name to the caller as the activity result. Every request sends the same three pieces of
 * state: keywords, dateFilter and page. Keywords come from a debounced search box, and dateFilter
 * comes from the intent extra that createIntent sets. Search, pull-to-refresh and the error retry
 * button reset page to 1, and endless scroll moves it forward. EventPointPresenter answers through
 * showCategories, showEmpty and onFailed. Page 1 replaces the adapter's items and later pages
 * append to them.
 */
package edu.raldevel.mobile.feature.profile.point.collect.event

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import app.ids.ViewIds
import app.ui.binding.EventPointBinding
import app.point.event.EventPointAdapter
import app.point.event.EventPointCategoryView
import app.point.event.EventPointViewHolder
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.EventPoint
import edu.raldevel.mobile.data.model.EventPointCategory

class EventPointActivity : BaseActivity<EventPointBinding>(), EventPointCategoryView, EventPointViewHolder.ActionListener {

    private var presenter: EventPointPresenter? = null
    /**
     * Time of the latest keystroke; triggerSearch compares against it to drop stale delayed
     * searches.
     */
    private var lastInputTime: Long = 0
    /**
     * One-based page number sent with every request.
     */
    private var page: Int = 1
    private var keywords = ""
    private var dateFilter = ""
    private val handler: Handler = Handler()
    private var adapter: EventPointAdapter? = EventPointAdapter()

    override fun getViewBinding() = EventPointBinding.inflate(layoutInflater)

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black)
        // Through the string template, a missing extra becomes the text "null" rather than a null
        // value.
        dateFilter = "${intent.getStringExtra("date_filter")}"

        setupRecycler()
        setupShimmer()
        setupEmptyView()
        setupErrorView()
        // The presenter is created 100 ms after the views are set up; until then presenter is null
        // and requestEventPoints does nothing.
        Handler().postDelayed({ setupPresenter() }, 100)

        binding.searchEventView.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(cs: CharSequence, start: Int, before: Int, count: Int) {
                // Every text change schedules a search 1000 ms later.
                triggerSearch(binding.searchEventView.text.toString(), 1000L)
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(arg0: Editable) {}
        })
    }

    fun setupPresenter() {
        // Attaches this screen, starts the shimmer and loads the first page with the current
        // keywords and date filter.
        presenter = EventPointPresenter().apply {
            attachView(this@EventPointActivity)
            binding.recyclerView.initialShimmer()
            fetchEventPoints(keywords, dateFilter, page)
        }
    }

    private fun setupEmptyView() {
        binding.recyclerView.apply {
            setImageEmptyView(R.drawable.ic_empty_state_event_news)
            setTitleEmptyView(getString(R.string.txt_empty_data))
            setContentEmptyView(getString(R.string.txt_empty_data_content))
            // Hides the button inside the empty view.
            findViewById<Button>(ViewIds.btnEmpty).visibility = View.GONE
        }
    }

    private fun setupErrorView() {
        binding.recyclerView.apply {
            setImageErrorView(R.drawable.ic_error_state)
            setTitleErrorView(getString(R.string.txt_error_global))
            setContentErrorView(getString(R.string.txt_error_global))
            setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
                override fun onClick(view: View) {
                    // Retry starts again from the first page.
                    page = 1
                    requestEventPoints()
                }
            })
        }
    }

    private fun setupShimmer() {
        val binding = binding.recyclerView.baseShimmerBinding
        binding.shimmerStub.setLayoutResource(R.layout.layout_shimmer_member)
        binding.shimmerStub.inflate()
    }

    private fun setupRecycler() {
        adapter?.setOnActionListener(this)
        binding.recyclerView.apply {
            setUpAsList()
            setAdapter(this@EventPointActivity.adapter)
            setLoadingListener(object : EndlessScrollCallback {
                override fun loadMore() {
                    // The page moves forward before the request is sent, so the request asks for
                    // the next page.
                    page++
                    requestEventPoints()
                }
            })
            setSwipeRefreshLoadingListener {
                page = 1
                requestEventPoints()
            }
        }
    }

    /**
     * The result Intent carries the point's id and name back to the caller with RESULT_OK, and
     * then the screen closes.
     */
    override fun onAction(holder: EventPointViewHolder) {
        if (holder != null) {
            val intent = Intent()
            intent.putExtra("id", holder.currentEventPoint.pointAppsEventId)
            intent.putExtra("name", holder.currentEventPoint.title)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun showCategories(categories: List<EventPointCategory>?) {
        // An empty list skips binding, but finishLoad still runs to end the loading state.
        if (categories!!.isNotEmpty()) {
            bindCategories(categories)
        }
        finishLoad(binding.recyclerView)
    }

    override fun showEmpty() {
        finishLoad(binding.recyclerView)
        binding.recyclerView.showEmpty()
    }

    /**
     * The object can be a Throwable or a string resource id from the presenter; ErrorCodeHelper
     * maps it to a message, and a toast is shown only when that message is non-null.
     */
    override fun onFailed(`object`: Any?) {
        finishLoad(binding.recyclerView)
        binding.recyclerView.showError()
        if (`object` != null) {
            val message = ErrorCodeHelper.getErrorMessage(this, `object`)
            if (message != null) {
                showToast(message)
            }
        }
    }

    /** UTILS */

    // Only the latest input within the delay starts a search
    private fun triggerSearch(keywords: String, delay: Long) {
        // Example: keystrokes at t=0 and t=300 ms schedule checks at 1000 and 1300; the first sees
        // lastInputTime=300, not 0, and returns, so only the second search runs.
        val time = System.currentTimeMillis()
        lastInputTime = time
        handler.postDelayed({
            if (time != lastInputTime) {
                return@postDelayed
            }
            // Stored so that later paging and refreshes reuse the same keywords.
            this@EventPointActivity.keywords = keywords
            page = 1
            requestEventPoints()
        }, delay)
    }

    private fun requestEventPoints() {
        presenter?.fetchEventPoints(keywords, dateFilter, page)
    }

    private fun bindCategories(categories: List<EventPointCategory>?) {
        categories?.let {
            // The first page replaces the list, so a search or refresh does not append to old
            // results.
            if (page == 1) {
                adapter?.clearItems()
            }

            val data = mutableListOf<EventPoint>()
            for (category in categories) {
                // Flattens the categories in order and sets the category name only on each
                // category's first event. Example: A[e1,e2] and B[e3] give [e1(A), e2, e3(B)].
                category.events?.forEachIndexed { index, eventPoint ->
                    if (index == 0 && eventPoint !== null) {
                        eventPoint.eventCategoryName = category.title
                    }
                    data.add(eventPoint!!)
                }
            }

            adapter?.addItems(data)
        }

        // Runs even when categories is null, so the shimmer and the refresh spinner always stop.
        binding.recyclerView.stopShimmer()
        binding.recyclerView.showRecycler()
        binding.recyclerView.swipeRefreshLayout.isRefreshing = false
    }

    companion object {
        /**
         * Builds the Intent whose date_filter extra onViewReady reads back.
         */
        fun createIntent(context: Context, dateFilter: String): Intent {
            val intent = Intent(context, EventPointActivity::class.java)
            intent.putExtra("date_filter", dateFilter)
            return intent
        }
    }

}
