/*
 * Shows a paged list of events under two tabs, upcoming and attended, using MyEventPresenter to
 * fetch each page. onViewReady sets up the toolbar, tab buttons, list, shimmer, and empty and
 * error views, then creates the presenter after a short delay, which requests the first page of
 * upcoming events. Tab clicks, swipe refresh and the empty or error reload buttons reset page to 1
 * before calling loadEvents, while endless scroll adds one to page. The presenter answers through
 * showEvents, showEmptyState or onFailed, and showEventPage uses the shared page value to decide
 * whether to replace the list or append to it.
 */
package edu.raldevel.mobile.feature.profile.event

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.MyEventBinding
import app.ui.myevent.MyEventAdapter
import app.ui.myevent.MyEventViewHolder
import app.ui.myevent.MyEventsView
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.MyEvent

/**
 * The activity is both the presenter's view and the row click listener, which it hands to the
 * adapter through setOnActionListener.
 */
class MyEventActivity : BaseActivity<MyEventBinding>(),
    MyEventsView,
    MyEventViewHolder.OnMyEventClickListener {

    /**
     * Each call inflates a new binding.
     */
    override fun getViewBinding(): MyEventBinding
        = MyEventBinding.inflate(layoutInflater)

    /**
     * Stays null until setupPresenter runs after the delay, so any loadEvents call before then
     * does nothing.
     */
    private var presenter: MyEventPresenter? = null

    /**
     * Pages are 1-based. Every reload path sets this back to 1 so that showEventPage replaces the
     * list instead of appending to it.
     */
    private var page = 1
    /**
     * Only the two tab clicks set this, to 1 or 2. Swipe refresh, reload buttons and endless
     * scroll reuse it, so they reload whichever tab is selected.
     */
    private var tabType = 1

    /**
     * Both tabs share this one adapter, and switching tabs empties it only when the new page-1
     * response reaches showEventPage.
     */
    private var adapter: MyEventAdapter? = MyEventAdapter()

    private fun bindClickListeners() {
        binding.upcomingButton.setOnClickListener(this::onUpcomingClick)
        binding.attendanceButton.setOnClickListener(this::onAttendedClick)
    }

    /**
     * A null list, which the presenter can pass for later pages, leaves the adapter, shimmer and
     * swipe spinner unchanged, but finishLoad is still called.
     */
    override fun showEvents(list: List<MyEvent>?) {
        list?.let { showEventPage(it) }
        finishLoad(binding.recyclerMyEvent)
    }

    /**
     * The presenter calls this only for an empty or null first page, and the adapter's old items
     * are not cleared here.
     */
    override fun showEmptyState() {
        finishLoad(binding.recyclerMyEvent)
        binding.recyclerMyEvent.stopShimmer()
        binding.recyclerMyEvent.showEmpty()
    }

    /**
     * Turns this tab yellow and the other gray, then resets page so the response replaces the
     * other tab's items.
     */
    private fun onUpcomingClick(view: View) {
        binding.upcomingButton.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
        binding.attendanceButton.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)

        tabType = 1
        page = 1
        loadEvents()
    }

    private fun onAttendedClick(view: View) {
        binding.upcomingButton.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
        binding.attendanceButton.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
        tabType = 2
        page = 1
        loadEvents()
    }

    private fun initPresenter() {
        setupPresenter()
    }

    /**
     * Keeps tabType, so a refresh reloads the first page of the tab that is showing.
     */
    private fun onSwipeRefresh() {
        page = 1
        loadEvents()
    }


    // Tab 1 shows upcoming events, any other tab the attended ones
    private fun loadEvents() {
        if (tabType == 1) {
            presenter?.fetchUpComingEvents(page)
        } else {
            presenter?.fetchUpAttendedEvents(page)
        }
    }

    override fun onEventClick(viewHolder: MyEventViewHolder) {

    }

    /**
     * For example, after scrolling to page 3, a tab switch sets page to 1, so its response clears
     * all three pages' items before adding the new ones. Any later page is appended.
     */
    private fun showEventPage(list: List<MyEvent>) {
        list.let {
            if (page == 1) {
                adapter?.clearItems()
            }
            adapter?.addItems(it)
        }

        // The listener is set again on every page, as well as once in setupRecyclerView.
        adapter?.setOnActionListener(this)
        binding.recyclerMyEvent.stopShimmer()
        binding.recyclerMyEvent.showRecycler()
        binding.recyclerMyEvent.swipeRefreshLayout.isRefreshing = false
    }

    private fun setupEmptyView() {
        binding.recyclerMyEvent.setImageEmptyView(R.drawable.ic_empty_state_event_news)
        binding.recyclerMyEvent.setContentEmptyView(getString(R.string.txt_empty_no_event_is_available_at_the_moment_please_check_again_soon))
        binding.recyclerMyEvent.setEmptyButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View) {
                page = 1
                loadEvents()
            }
        })
    }

    private fun setupErrorView() {
        binding.recyclerMyEvent.setImageErrorView(R.drawable.ic_empty_state_event_news)
        binding.recyclerMyEvent.setContentErrorView(getString(R.string.txt_error_custom))
        binding.recyclerMyEvent.setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View) {
                page = 1
                loadEvents()
            }
        })
    }

    /**
     * setupShimmer must run only once, because Android's ViewStub cannot be inflated a second
     * time; onViewReady is its only caller.
     */
    private fun setupShimmer() {
        binding.recyclerMyEvent.baseShimmerBinding.shimmerStub.setLayoutResource(R.layout.layout_shimmer_member)
        binding.recyclerMyEvent.baseShimmerBinding.shimmerStub.inflate()
    }

    private fun setupRecyclerView() {

        adapter?.setOnActionListener(this)

        binding.recyclerMyEvent.run {
            setUpAsList()
            setAdapter(this@MyEventActivity.adapter)
            setLoadingListener(object : EndlessScrollCallback {
                // page goes up before the request is sent, for example from 2 to 3. If that
                // request fails, onFailed sets it back to 2 so the next scroll asks for page 3
                // again.
                override fun loadMore() {
                    page += 1
                    loadEvents()
                }
            })
            setSwipeRefreshLoadingListener {
                onSwipeRefresh()
            }
        }
    }

    /**
     * A failed first page shows the error view. No toast is shown when the error is null or has
     * no readable message.
     */
    override fun onFailed(t: Any?) {
        // For example, a failed page 3 goes back to 2 and keeps the items already shown, while a
        // failed page 1 replaces the list with the error view.
        if (page > 1) {
            page -= 1
        } else {
            binding.recyclerMyEvent.showError()
        }
        finishLoad(binding.recyclerMyEvent)
        binding.recyclerMyEvent.stopShimmer()
        t?.let {
            ErrorCodeHelper.getErrorMessage(this, t).let { error ->
                error?.let {
                    showToast(it)
                }
            }
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.event)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black)
        bindClickListeners()
        setupRecyclerView()
        setupShimmer()
        setupEmptyView()
        setupErrorView()

        // Handler() with no arguments posts to the current thread's looper, here the main thread.
        // The check skips creating the presenter if the activity is closing within the 100 ms.
        Handler().postDelayed({
            if (!isFinishing && !isDestroyed) {
                initPresenter()
            }
        }, 100)
    }

    private fun setupPresenter() {
        presenter = MyEventPresenter()
        // If the activity is a LifecycleOwner, attachView also registers the presenter as an
        // observer of its lifecycle.
        presenter?.attachView(this)

        // The shimmer is shown before the first request and is hidden by showEventPage or
        // showEmptyState.
        binding.recyclerMyEvent.initialShimmer()
        // This first request is always for upcoming events, which matches tabType's starting value
        // of 1.
        presenter?.fetchUpComingEvents(page)
    }

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, MyEventActivity::class.java)
        }
    }
}
