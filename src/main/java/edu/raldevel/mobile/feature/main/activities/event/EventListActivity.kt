/*
 * Shows a paged list of events with a horizontal category filter bar and a delayed keyword search.
 * onViewReady wires the list, category bar, empty and error views and search field, then creates
 * both presenters 100 ms later; they answer through showEvents, showUpcomingEvents and
 * showCategories. Three fields, page, keywords and categoryId, are the shared state behind every
 * loadEvents call, and appendEvents replaces the list when page is 1 and appends otherwise. Typing
 * schedules a search that runs only if no newer keystroke followed it, while a category tap or
 * reload resets page to 1 before loading.
 */
package edu.raldevel.mobile.feature.main.activities.event

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import edu.raldevel.mobile.R
import app.ids.ViewIds
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.Event
import edu.raldevel.mobile.data.model.EventCategory
import edu.raldevel.mobile.data.model.MyEvent
import app.ui.binding.ActivityEventListBinding
import app.event.category.EventCategoryAdapter
import edu.raldevel.mobile.feature.main.activities.event.category.EventCategoryPresenter
import app.event.category.EventCategoryView
import app.event.category.EventCategoryViewHolder
import app.event.list.EventAdapter
import app.event.list.EventView
import app.event.list.EventViewHolder
import edu.raldevel.mobile.feature.main.activities.event.detail.EventDetailActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

/**
 * Serves as the view for both presenters and as the click listener for category chips and event
 * rows, so the adapters call back into this activity.
 */
class EventListActivity : BaseActivity<ActivityEventListBinding>(), EventView, EventCategoryView,
    EventCategoryViewHolder.CategoryClickListener, EventViewHolder.EventActionListener {

    // ========== Instance Variables ==========
    private var eventPresenter: EventPresenter? = null
    private var categoryPresenter: EventCategoryPresenter? = null
    /**
     * Time of the latest search request; each delayed search compares against it so that only the
     * newest one runs.
     */
    private var lastSearchTime: Long = 0
    private var categoryAdapter: EventCategoryAdapter? = EventCategoryAdapter()
    /**
     * Page sent to the presenter; page 1 also makes appendEvents clear existing items before
     * adding.
     */
    private var page = 1
    private var keywords = ""
    /**
     * An empty string means no category filter; it is set on each category tap, where the id 99
     * maps back to "".
     */
    private var categoryId = ""
    private var eventAdapter: EventAdapter? = EventAdapter(1)
    /**
     * Used only for search delays, so clearing the search field can cancel pending searches with
     * removeCallbacksAndMessages(null) without touching other posts.
     */
    private val handler = Handler()

    override fun getViewBinding(): ActivityEventListBinding {
        return ActivityEventListBinding.inflate(layoutInflater)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.toolbar, true)
        binding.toolbar.title = getString(R.string.event)
        binding.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.ic_back_black)
        setupRecyclerView()
        inflateShimmer()
        setupEmptyView()
        setupErrorView()
        // Posted on a separate Handler rather than the search one, so clearing the search field
        // cannot cancel presenter setup.
        Handler()
            .postDelayed(
                { setupPresenter() },
                100
            )
        binding.searchIcon.setOnClickListener { view: View -> showSearchView(view) }
        binding.closeIcon.setOnClickListener { view: View -> hideSearchView(view) }
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // no op
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                // Any non-empty text restarts the 1000 ms wait; typing "a" then "ab" quickly posts
                // two runs, and only the run for "ab" passes the timestamp check.
                if (binding.searchView.text.length > 0) {
                    scheduleSearch(binding.searchView.text.toString(), 1000)
                } else {
                    // Cancels pending searches and resets keywords, then shows the empty view
                    // without issuing a reload.
                    handler.removeCallbacksAndMessages(null)
                    keywords = ""
                    binding.eventRecycler.showEmpty()
                }
            }

            override fun afterTextChanged(s: Editable) {
                // no op
            }
        })
    }

    override fun showMessage(message: String) {
    }

    override fun showResult(result: Any?) {
    }

    /**
     * Null errors are ignored; otherwise a toast appears only if the helper returns a message.
     */
    override fun onFailed(error: Any?) {
        if (error != null) {
            ErrorCodeHelper.getErrorMessage(this, error)?.let { showToast(it) }
        }
    }

    /**
     * Tells the user the session expired, then hands token renewal to CommonUtils.
     */
    override fun onTokenExpired() {
        var text = getString(R.string.txt_season_expired)
        showToast(text)
        CommonUtils.refreshToken(this)
    }

    override fun showMyEvents(eventJoined: List<MyEvent>?) {
    }

    override fun showEventDetail(result: Event?) {
    }

    /**
     * Stops any refresh or load indicator and switches the list to its empty view.
     */
    override fun showLoading() {
        finishLoad(binding.eventRecycler)
        binding.eventRecycler.showEmpty()
    }

    override fun resetSaveButton() {
    }

    override fun showEvents(eventResponse: List<Event>?) {
        // A null list throws because of !!; an empty list skips appending, so current items stay,
        // but loading still finishes.
        if (eventResponse?.isNotEmpty()!!) {
            appendEvents(eventResponse)
        }
        finishLoad(binding.eventRecycler)
    }

    /**
     * Handled the same way as showEvents, sharing appendEvents and its page 1 replace rule.
     */
    override fun showUpcomingEvents(eventResponse: List<Event>?) {
        if (eventResponse?.isNotEmpty()!!) {
            appendEvents(eventResponse)
        }
        finishLoad(binding.eventRecycler)
    }

    override fun showEmptyState() {

    }

    private fun setupEmptyView() {
        binding.eventRecycler.setImageEmptyView(R.drawable.ic_empty_state_event_news)
        binding.eventRecycler
            .setContentEmptyView(
                getString(R.string.txt_empty_no_event_is_available_at_the_moment_please_check_again_soon)
            )
        // Reload from the empty view restarts at page 1 with the current category and keywords.
        binding.eventRecycler.setEmptyButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View?) {
                page = 1
                loadEvents()
            }
        })
    }

    /**
     * Same reload behaviour as the empty view, with an error image and text.
     */
    private fun setupErrorView() {
        binding.eventRecycler.setImageErrorView(R.drawable.ic_empty_state_event_news)
        binding.eventRecycler
            .setContentErrorView(getString(R.string.txt_error_custom))
        binding.eventRecycler.setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View?) {
                page = 1
                loadEvents()
            }
        })
    }

    private fun inflateShimmer() {
        binding.eventRecycler.baseShimmerBinding.shimmerStub.layoutResource =
            R.layout.layout_shimmer_member
        binding.eventRecycler.baseShimmerBinding.shimmerStub.inflate()
    }

    /**
     * The event list gets endless scroll and swipe refresh; the category bar is a horizontal list
     * whose taps come back to onCategoryClicked.
     */
    private fun setupRecyclerView() {
        eventAdapter?.setOnActionListener(this)
        val baseRecyclerView: BaseRecyclerView = binding.eventRecycler
        baseRecyclerView.setUpAsList()
        baseRecyclerView.adapter = eventAdapter
        baseRecyclerView.setLoadingListener(object : EndlessScrollCallback {
            // Each scroll to the end raises page by one; category and keywords stay as they are.
            override fun loadMore() {
                page += 1
                loadEvents()
            }
        })
        // Restarts from page 1, so the next result replaces the list instead of appending.
        baseRecyclerView.setSwipeRefreshLoadingListener {
            page = 1
            loadEvents()
        }
        val categoryRecyclerView = binding.categoryRecycler
        categoryRecyclerView.setHasFixedSize(true)
        categoryRecyclerView.layoutManager = LinearLayoutManager(
            categoryRecyclerView.context, LinearLayoutManager.HORIZONTAL, false
        )
        categoryRecyclerView.adapter = categoryAdapter
        categoryAdapter?.setOnActionListener(this)

    }

    override fun onCategoryClicked(categoryViewHolder: EventCategoryViewHolder) {

        val eventDynamic = Bundle()
        eventDynamic.putString(
            "event_category_name",
            categoryViewHolder?.getCategory()?.title
        )
        FireBaseHelper.instance().sendEvent("Event Category", eventDynamic)
        // Id 99 is the "All" entry added in showCategories and clears the filter; any other id,
        // e.g. 5, becomes the string "5".
        categoryId = if (categoryViewHolder?.getCategory()?.id == 99) {
            ""
        } else {
            categoryViewHolder?.getCategory()?.id.toString()
        }
        page = 1
        loadEvents()
        if (categoryViewHolder != null) {
            categoryViewHolder.setSelected(categoryViewHolder.layoutPosition)
        }
        // The adapter stores the chosen position, then the other visible chips are reset to the
        // unselected style.
        categoryAdapter?.setSelectedPosition(categoryViewHolder!!.layoutPosition)
        val position = categoryViewHolder!!.layoutPosition
        updateCategoryHighlight(position)
        val selectedPosition = categoryViewHolder.layoutPosition
    }

    /**
     * Rebuilds the bar with the "All" entry (id 99) first, followed by the received categories; a
     * null list throws through !!.
     */
    override fun showCategories(categories: List<EventCategory>?) {
        categoryAdapter?.clearItems()
        val allCategory = EventCategory().apply {
            id = 99
            title = getString(R.string.txt_all)
        }
        categoryAdapter?.addItem(allCategory)
        categoryAdapter?.appendItems(categories!!)

    }

    /**
     * Each call stamps lastSearchTime and captures that value; the delayed block loads only if the
     * stamp is unchanged. With calls at t=0 and t=400 and a 1000 ms delay, the block at t=1000
     * sees stamp 400 and returns, and the block at t=1400 loads.
     */
    private fun scheduleSearch(newKeywords: String, delayMillis: Long) {
        lastSearchTime = System.currentTimeMillis()
        val requestTime = lastSearchTime
        handler
            .postDelayed(
                {
                    if (this@EventListActivity.lastSearchTime != requestTime) {
                        return@postDelayed
                    }
                    keywords = newKeywords
                    page = 1
                    loadEvents()
                },
                delayMillis
            )
    }

    /**
     * Every load goes through here with the current category, keywords and page; before
     * setupPresenter runs, the presenter is null and the call does nothing.
     */
    private fun loadEvents() {
        eventPresenter?.loadEvents(categoryId, keywords, page)
    }

    /**
     * Replaces items on page 1 and appends on later pages, then hides the shimmer, shows the list
     * and stops the swipe refresh spinner.
     */
    private fun appendEvents(eventResponse: List<Event>?) {
        eventResponse?.let {
            if (page == 1) {
                eventAdapter?.clearItems()
            }
            eventAdapter?.addItems(it)
        }
        eventAdapter?.setOnActionListener(this)
        with(binding.eventRecycler) {
            stopShimmer()
            showRecycler()
            swipeRefreshLayout.isRefreshing = false
        }
    }

    private fun showSearchView(view: View) {
        binding.searchToolbar.visibility = View.VISIBLE
        binding.searchIcon.visibility = View.GONE
    }

    private fun hideSearchView(view: View) {
        binding.searchToolbar.visibility = View.GONE
        binding.searchIcon.visibility = View.VISIBLE
    }

    /**
     * The view is attached before any request so callbacks have a target; the event list shows its
     * shimmer and loads with the current page and filters, then categories are fetched through
     * their own presenter.
     */
    private fun setupPresenter() {

        eventPresenter = EventPresenter()
        eventPresenter?.attachView(this)
        eventPresenter?.restoreEvents()
        binding.eventRecycler.initialShimmer()
        eventPresenter?.loadEvents(categoryId, keywords, page)


        categoryPresenter = EventCategoryPresenter()
        categoryPresenter?.attachView(this)
        categoryPresenter?.fetchEventCategories()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Rows without an event do nothing; otherwise the detail screen opens with slug and id as
     * strings and a slide animation.
     */
    override fun onEventAction(eventViewHolder: EventViewHolder?) {
        eventViewHolder?.getEvent()?.let {
            val option = ActivityOptionsCompat.makeCustomAnimation(
                this, R.anim.slide_in_right, R.anim.slide_out_left
            )
            ContextCompat.startActivity(
                this,
                EventDetailActivity.createIntent(this, it.slug.toString(), it.id.toString()),
                option.toBundle()
            )
        }
    }

    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Event List", this)
    }

    companion object {

        /**
         * Explicit intent with no extras; the activity starts with page 1, no keywords and no
         * category.
         */
        fun createIntent(context: Context): Intent {
            val intent = Intent(context, EventListActivity::class.java)
            return intent
        }
    }

    /**
     * Resets background and text colour on every category chip except the selected one; positions
     * with no bound view holder return null and are skipped.
     */
    private fun updateCategoryHighlight(selectedPosition: Int) {
        // Throws through !! if the adapter or its item list is null.
        val itemCount = categoryAdapter?.getItems()?.size!!

        for (i in 0..itemCount) {
            if (i != selectedPosition) {
                val viewHolder = binding.categoryRecycler.findViewHolderForLayoutPosition(i)
                viewHolder?.itemView?.findViewById<TextView>(ViewIds.eventCategory)?.let {
                    it.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)

                }
                viewHolder?.itemView?.findViewById<TextView>(ViewIds.eventCategory)
                    ?.setTextColor(
                        ContextCompat.getColor(viewHolder.itemView.context, R.color.dark_50)
                    )
            }
        }
    }

}
