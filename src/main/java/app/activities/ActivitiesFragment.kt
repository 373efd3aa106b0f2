/*
 * Shows a horizontal strip of events and a vertical list of news, both filled from a StudentLife
 * value that a StudentLifePresenter delivers through the ActivitiesView callbacks. onViewCreated
 * builds the two lists before it creates the presenter, so the first result already has adapters
 * to land in. The callbacks render the data through renderStudentLife, stop the swipe-refresh
 * spinner, or show a message and refresh the token when it has expired. Tapping an item or a
 * see-all link opens another activity with the same slide-in animation.
 */
package app.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.event.list.EventAdapter
import app.event.list.EventViewHolder
import app.injector.activities.news.NewsAdapter
import app.injector.activities.news.NewsViewHolder
import app.ui.binding.FragmentActivitiesBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.data.model.pack.StudentLife
import edu.raldevel.mobile.feature.main.activities.StudentLifePresenter
import edu.raldevel.mobile.feature.main.activities.event.EventListActivity
import edu.raldevel.mobile.feature.main.activities.event.detail.EventDetailActivity
import edu.raldevel.mobile.feature.main.activities.news.NewsListActivity
import edu.raldevel.mobile.feature.main.activities.news.detail.NewsDetailActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

/**
 * Activities fragment
 * Page that shows the Events and the News
 *
 */
class ActivitiesFragment : BaseFragment<FragmentActivitiesBinding>(),
    ActivitiesView,
    EventViewHolder.EventActionListener,
    NewsViewHolder.NewsClickListener {

    /**
     * The adapters are created with the fragment and reused across refreshes; renderStudentLife
     * replaces their contents rather than creating new adapters.
     */
    private var eventAdapter: EventAdapter? = EventAdapter(viewType = 2)
    private var newsAdapter: NewsAdapter? = NewsAdapter()
    private var presenter: StudentLifePresenter? = null

    /**
     * The factory takes no arguments, so the fragment needs no Bundle to start.
     */
    companion object ActivitiesFragmentFactory {
        fun newInstance(): Fragment {
            return ActivitiesFragment()
        }
    }


    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentActivitiesBinding {
        return FragmentActivitiesBinding.inflate(inflater)
    }

    /**
     * The lists must be set up before setupPresenter, because setupPresenter starts a refresh
     * whose result is rendered into these adapters.
     */
    override fun onViewCreated(savedInstanceState: Bundle?) {
        setupRecyclerViews()
        setupPresenter()

        // Both see-all links open their list screen with the same right-to-left slide animation
        // used for item taps.
        getBinding().seeAllEvent.setOnClickListener {
            val options: ActivityOptionsCompat =
                ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
            ContextCompat.startActivity(requireActivity(),
                EventListActivity.createIntent(requireActivity()), options.toBundle()
            )
        }

        getBinding().seeAllNews.setOnClickListener {
            val options: ActivityOptionsCompat =
                ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
            ContextCompat.startActivity(requireActivity(),
                NewsListActivity.newIntent(requireActivity()), options.toBundle()
            )
        }

        // A swipe runs the same refresh as the first load; the spinner stops in renderStudentLife,
        // hideRefreshing or onFailed.
        getBinding().swipeContainer.setOnRefreshListener { this.refreshData() }
    }

    /**
     * The first display and later updates are drawn by the same renderStudentLife.
     */
    override fun showStudentLife(life: StudentLife?) {
        renderStudentLife(life)
    }

    /**
     * Each adapter gets this fragment as its click listener here, so taps reach onEventAction and
     * onNewsClicked.
     */
    private fun setupRecyclerViews() {
        with (getBinding().recyclerEvent) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = eventAdapter
            eventAdapter?.setOnActionListener(this@ActivitiesFragment)
        }
        with (getBinding().recyclerNews) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = newsAdapter
            newsAdapter?.setOnActionListener(this@ActivitiesFragment)
        }
    }

    /**
     * Calls displayLife and then loadStudentLife, in that order, on every refresh.
     */
    private fun refreshData() {
        presenter?.displayLife()
        presenter?.loadStudentLife()
    }

    override fun showStudentLifeUpdate(life: StudentLife?) {
        renderStudentLife(life)
    }

    override fun hideRefreshing() {
        getBinding().swipeContainer.isRefreshing = false
    }

    /**
     * Nothing happens when the holder or its event is null; otherwise the event's slug and id are
     * passed to the detail screen as strings.
     */
    override fun onEventAction(holder: EventViewHolder?) {
        if (holder != null) {
            val event = holder.getEvent()
            if (event != null) {
                val options: ActivityOptionsCompat =
                    ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
                ContextCompat.startActivity(requireActivity(),
                    EventDetailActivity.createIntent(
                        requireActivity(),
                        slug = event.slug.toString(),
                        eventId = event.id.toString()
                    ), options.toBundle()
                )
            }
        }
    }

    /**
     * News detail is opened by slug only, and only when both the holder and its news item are
     * present.
     */
    override fun onNewsClicked(holder: NewsViewHolder?) {
        if (holder != null) {
            val news = holder.getNews()
            if (news != null) {
                val options: ActivityOptionsCompat =
                    ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
                ContextCompat.startActivity(requireActivity(),
                    NewsDetailActivity.createIntent(
                        requireActivity(), news.slug.toString()
                    ), options.toBundle()
                )
            }
        }
    }

    /**
     * The error value is ignored; a failure only stops the spinner and leaves the last rendered
     * lists on screen.
     */
    override fun onFailed(error: Any?) {
        getBinding().swipeContainer.isRefreshing = false
    }

    /**
     * The message is shown before CommonUtils.refreshToken runs.
     */
    override fun onTokenExpired() {
        showMessage(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(requireActivity())
    }

    /**
     * The screen is reported to analytics on every resume, not only on the first display.
     */
    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Activities", requireActivity())
    }

    /**
     * The view is attached before refreshData, so the presenter has a target when its results
     * arrive.
     */
    private fun setupPresenter() {
        presenter = StudentLifePresenter()
        presenter?.attachView(this)
        refreshData()
    }

    /**
     * Always stops the spinner first. Null data changes nothing else, and a null list leaves its
     * section as it was. For example, events empty and news null hides the event list and its
     * see-all link, shows emptyEvent, and leaves the news section untouched.
     */
    private fun renderStudentLife(data: StudentLife?) {
        getBinding().swipeContainer.isRefreshing = false
        if (data != null) {
            val events = data.events
            if (events != null) {
                if (events.isNotEmpty()) {
                    getBinding().recyclerEvent.visibility = View.VISIBLE
                    getBinding().seeAllEvent.visibility = View.VISIBLE
                    getBinding().emptyEvent.visibility = View.GONE
                    // Clearing before appending replaces the old items instead of adding
                    // duplicates on each refresh.
                    eventAdapter?.clearItems()
                    eventAdapter?.appendItems(events.toList())
                } else {
                    getBinding().recyclerEvent.visibility = View.GONE
                    getBinding().seeAllEvent.visibility = View.GONE
                    getBinding().emptyEvent.visibility = View.VISIBLE
                }
            }
            val news = data.news
            if (news != null) {
                if (news.isNotEmpty()) {
                    getBinding().recyclerNews.visibility = View.VISIBLE
                    getBinding().seeAllNews.visibility = View.VISIBLE
                    getBinding().emptyNews.visibility = View.GONE
                    newsAdapter?.clearItems()
                    newsAdapter?.appendItems(news.toList())
                } else {
                    getBinding().recyclerNews.visibility = View.GONE
                    getBinding().seeAllNews.visibility = View.GONE
                    getBinding().emptyNews.visibility = View.VISIBLE
                }
            }
        }
    }

}
