/*
 * Shows the home screen: the student's profile plus four sections (schedules, events, news,
 * promotions), each in a RecyclerView fed by its own adapter, and opens list or detail screens
 * when a "see all" link or an item is tapped. setupView first binds the adapters to their
 * recyclers, then creates the presenter, attaches this fragment as its view and requests cached
 * and then fetched home data. The presenter answers through the HomeView callbacks, and both
 * onHomeLoaded and onHomeUpdated render through bindHome. Pull-to-refresh repeats the same two
 * requests, and failures only stop the refresh spinner. A greeting is chosen from the device's
 * current hour.
 */
package app.injector.home

import android.annotation.SuppressLint
import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseFragment
import app.event.list.EventAdapter
import app.event.list.EventViewHolder
import app.injector.academic.schedule.schedule.ScheduleAdapter
import app.injector.academic.schedule.schedule.ScheduleViewHolder
import app.injector.activities.news.NewsAdapter
import app.injector.activities.news.NewsViewHolder
import app.injector.home.promo.PromoAdapter
import app.injector.home.promo.PromoViewHolder
import app.ui.binding.FragmentHomeBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.pack.Home
import edu.raldevel.mobile.feature.main.academic.schedule.ScheduleActivity
import edu.raldevel.mobile.feature.main.academic.schedule.course.detail.CourseDetailActivity
import edu.raldevel.mobile.feature.main.activities.event.EventListActivity
import edu.raldevel.mobile.feature.main.activities.event.detail.EventDetailActivity
import edu.raldevel.mobile.feature.main.activities.news.NewsListActivity
import edu.raldevel.mobile.feature.main.activities.news.detail.NewsDetailActivity
import edu.raldevel.mobile.feature.main.home.HomePresenter
import edu.raldevel.mobile.feature.main.home.promo.PromoListActivity
import edu.raldevel.mobile.feature.main.home.promo.detail.PromoDetailActivity
import edu.raldevel.mobile.feature.profile.ProfileActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import java.text.SimpleDateFormat
import java.util.Date

class HomeFragment : BaseFragment<FragmentHomeBinding>(), HomeView, ScheduleViewHolder.ScheduleItemListener,
    EventViewHolder.EventActionListener, NewsViewHolder.NewsClickListener, PromoViewHolder.PromoActionListener {

    /**
     * Stays null until initPresenter runs from setupView; every use goes through ?. so calls made
     * earlier do nothing.
     */
    var presenter: HomePresenter? = null

    /**
     * The adapters are created with the fragment and bound to their recyclers in
     * setupRecyclerViews, where this fragment is registered as each adapter's click listener.
     */
    var scheduleAdapter: ScheduleAdapter? = ScheduleAdapter(1)
    var eventAdapter: EventAdapter? = EventAdapter(2)
    var newsAdapter: NewsAdapter? = NewsAdapter()
    var promoAdapter: PromoAdapter? = PromoAdapter(2)

    /**
     * Companion members are shared by every HomeFragment instance, so eventsShown holds whatever
     * the latest bindHome of any instance set, and it keeps its old value when a home arrives with
     * a null events list.
     */
    companion object {
        fun newInstance(): Fragment {
            return HomeFragment()
        }
        // 1 when the last loaded home had events, otherwise 0
        var eventsShown: Int = 0
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater)
    }

    override fun stopRefreshing() {
        binding.swipeContainer.isRefreshing = false
    }

    /**
     * The error is ignored: only the spinner stops, and whatever was bound before stays on screen.
     */
    override fun onFailed(error: Any?) {
        binding.swipeContainer.isRefreshing = false
    }

    override fun onHomeLoaded(home: Home?) {
        bindHome(home)
    }

    override fun onHomeUpdated(home: Home?) {
        bindHome(home)
    }

    /**
     * Shows the message and then hands the activity to CommonUtils.refreshToken; no reload is
     * started from here.
     */
    override fun onTokenExpired() {
        showMessage(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(requireActivity())
    }

    /**
     * A null home only stops the spinner. Each section is touched only when its list is non-null,
     * so a null list leaves that section as it was. A non-empty list is cleared and then appended,
     * so the cached bind followed by the fetched bind replaces items instead of duplicating them.
     * An empty list hides the recycler and its "see all" link and shows the empty view, but leaves
     * the adapter's old items in place.
     */
    fun bindHome(home: Home?) {
        binding.swipeContainer.isRefreshing = false
        home?.let {
            home.profile?.let { profile ->
                binding.imageProfile.setImageURI(profile.studentImage)
                // x 0.5 centres the focus horizontally and y 0.0 puts it on the top edge, so when
                // the photo is cropped its upper part stays visible.
                val pointF = PointF(0.5f, 0.0f)
                binding.imageProfile.hierarchy.setActualImageFocusPoint(pointF)

                binding.studentName.text = profile.studentName
                binding.studentName.isSelected = true
                binding.studentId.text = profile.id
            }

            home.schedules?.let {
                if (it.isNotEmpty()) {
                    binding.recyclerSchedule.visibility = View.VISIBLE
                    binding.seeAllSchedule.visibility = View.VISIBLE
                    binding.emptySchedule.visibility = View.GONE
                    scheduleAdapter?.clearItems()
                    scheduleAdapter?.appendItems(it.toList())
                } else {
                    binding.recyclerSchedule.visibility = View.GONE
                    binding.seeAllSchedule.visibility = View.GONE
                    binding.emptySchedule.visibility = View.VISIBLE
                }
            }
            home.events?.let {
                if (it.isNotEmpty()) {
                    // Set on both branches, so after a bind with a non-null events list it reads 1
                    // for e.g. three events and 0 for none.
                    eventsShown = 1
                    binding.recyclerEvent.visibility = View.VISIBLE
                    binding.seeAllEvent.visibility = View.VISIBLE
                    binding.emptyEvent.visibility = View.GONE
                    eventAdapter?.clearItems()
                    eventAdapter?.appendItems(it.toList())
                } else {
                    eventsShown = 0
                    binding.recyclerEvent.visibility = View.GONE
                    binding.seeAllEvent.visibility = View.GONE
                    binding.emptyEvent.visibility = View.VISIBLE
                }

            }
            home.news?.let {
                if (it.isNotEmpty()) {
                    binding.recyclerNews.visibility = View.VISIBLE
                    binding.seeAllNews.visibility = View.VISIBLE
                    binding.emptyNews.visibility = View.GONE
                    newsAdapter?.clearItems()
                    newsAdapter?.appendItems(it.toList())
                } else {
                    binding.recyclerNews.visibility = View.GONE
                    binding.seeAllNews.visibility = View.GONE
                    binding.emptyNews.visibility = View.VISIBLE
                }

            }

            home.promotions?.let {
                if (it.isNotEmpty()) {
                    binding.recyclerPromo.visibility = View.VISIBLE
                    binding.seeAllPromo.visibility = View.VISIBLE
                    binding.emptyPromo.visibility = View.GONE
                    promoAdapter?.clearItems()
                    promoAdapter?.appendItems(it.toList())
                } else {
                    binding.recyclerPromo.visibility = View.GONE
                    binding.seeAllPromo.visibility = View.GONE
                    binding.emptyPromo.visibility = View.VISIBLE
                }

            }

            // Saved only when the link is present, so a home without it leaves the previously
            // stored string in place. If SuitPreferences.instance() returns null, nothing is
            // saved.
            home.brokenFacilityLink?.let {
                val dataPreferences = SuitPreferences.instance()
                dataPreferences?.saveString("broken_facility_string", it)
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    override fun setupView(savedInstanceState: Bundle?) {
        setupRecyclerViews()
        initPresenter()

        // Greeting text depends on the current time of day
        try {
            // The hour is read as "HH", giving 0 to 23, and the minute as "mm". Traced: 02:10
            // picks the night texts, 07:00 morning, 12:30 afternoon, 18:15 the evening resources,
            // and 18:45 falls back to night because hour is 18 and minute is over 30. 21:00 is
            // night through the last branch, whose upper bound of 24 is never reached. The two
            // Date() calls are made separately. Any exception is swallowed, which leaves the
            // greeting views showing their existing text.
            val sdf = SimpleDateFormat("HH")
            val currentDate = sdf.format(Date())
            val hour = currentDate.toInt()

            val minute = SimpleDateFormat("mm").format(Date()).toInt()
            if (0 <= hour && hour <= 3) {
                binding.greeting.text = getString(R.string.txt_night_greeting)
                binding.introText.text = getString(R.string.txt_night_greeting_info)
            } else if (4 <= hour && hour <= 9) {
                binding.greeting.text = getString(R.string.txt_morning_greeting)
                binding.introText.text = getString(R.string.txt_morning_greeting_info)
            } else if (10 <= hour && hour <= 13) {
                binding.greeting.text = getString(R.string.txt_afternoon_greeting)
                binding.introText.text = getString(R.string.txt_afternoon_greeting_info)
            } else if (14 <= hour && hour <= 18) {
                if (hour == 18 && minute > 30) {
                    binding.greeting.text = getString(R.string.txt_night_greeting)
                    binding.introText.text = getString(R.string.txt_night_greeting_info)
                } else {
                    binding.greeting.text = getString(R.string.txt_evening_greeting)
                    binding.introText.text = getString(R.string.txt_evening_greeting_info)
                }
            } else if (19 <= hour && hour <= 24) {
                binding.greeting.text = getString(R.string.txt_night_greeting)
                binding.introText.text = getString(R.string.txt_night_greeting_info)
            }
        } catch (e: Exception) {
        }

        // The avatar covers both the time before the image loads and a failed load, including when
        // no profile has been bound yet.
        binding.imageProfile.hierarchy.setPlaceholderImage(R.drawable.ic_avatar)
        binding.imageProfile.hierarchy.setFailureImage(R.drawable.ic_avatar)

        // Each listener opens its screen with the same slide-in-right / slide-out-left animation
        // used for item clicks.
        binding.profileView.setOnClickListener(this::openProfile)
        binding.seeAllSchedule.setOnClickListener(this::openSchedule)
        binding.seeAllEvent.setOnClickListener(this::openEvents)
        binding.seeAllNews.setOnClickListener(this::openNews)
        binding.seeAllPromo.setOnClickListener(this::openPromos)
        // A refresh sends both requests again; the spinner stops when bindHome, stopRefreshing or
        // onFailed is called back.
        binding.swipeContainer.setOnRefreshListener {
            loadHomeData()
        }
    }

    /**
     * Must run before initPresenter so the adapters are attached before any data comes back.
     * Schedule and news scroll vertically, while events and promotions scroll horizontally.
     * setHasFixedSize lets each RecyclerView skip re-measuring itself when its items change.
     */
    fun setupRecyclerViews() {
        binding.recyclerSchedule.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = scheduleAdapter
            scheduleAdapter?.setActionListener(this@HomeFragment)
        }

        binding.recyclerEvent.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = eventAdapter
            eventAdapter?.setOnActionListener(this@HomeFragment)
        }

        binding.recyclerNews.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = newsAdapter
            newsAdapter?.setOnActionListener(this@HomeFragment)
        }

        binding.recyclerPromo.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = promoAdapter
            promoAdapter?.setOnActionListener(this@HomeFragment)
        }
    }

    /**
     * attachView comes before loadHomeData so that the presenter's callbacks have a view to reach.
     * A new presenter is created on every setupView call.
     */
    fun initPresenter() {
        presenter = HomePresenter()
        presenter?.attachView(this)

        loadHomeData()
    }

    /**
     * The cached request is issued before the network fetch, so the screen can show stored data
     * first; both results reach bindHome.
     */
    fun loadHomeData() {
        presenter?.showCachedHome()
        presenter?.fetchHome()
    }

    /**
     * The view parameter is unused; it exists so the method reference matches
     * View.OnClickListener.
     */
    private fun openProfile(view: View) {
        val intent = ProfileActivity.createIntent(requireActivity())
        val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
        ContextCompat.startActivity(requireActivity(), intent, options.toBundle())
    }

    private fun openSchedule(view: View) {
        val intent = ScheduleActivity.Launcher.createIntent(requireActivity(), 2)
        val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
        ContextCompat.startActivity(requireActivity(), intent, options.toBundle())
    }

    private fun openEvents(view: View) {
        val intent = EventListActivity.createIntent(requireActivity())
        val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
        ContextCompat.startActivity(requireActivity(), intent, options.toBundle())
    }

    private fun openNews(view: View) {
        val intent = NewsListActivity.newIntent(requireActivity())
        val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
        ContextCompat.startActivity(requireActivity(), intent, options.toBundle())
    }

    private fun openPromos(view: View) {
        val intent = PromoListActivity.createIntent(requireActivity())
        val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
        ContextCompat.startActivity(requireActivity(), intent, options.toBundle())
    }

    override fun onDetailClicked(holder: ScheduleViewHolder?) {

    }

    /**
     * CourseDetailActivity gets one-element lists built from the tapped row. A null holder,
     * schedule or field becomes the text "null" through Kotlin's nullable toString, rather than
     * skipping the launch.
     */
    override fun onItemClicked(holder: ScheduleViewHolder?) {
        val courseIds: ArrayList<String> = arrayListOf()
        val courseTypes: ArrayList<String> = arrayListOf()

        courseIds.add(holder?.getSchedule()?.courseId.toString())
        courseTypes.add(holder?.getSchedule()?.courseType.toString())

        val intent = CourseDetailActivity.IntentFactory.createIntent(requireActivity(), courseIds, courseTypes, 0)
        val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
        ContextCompat.startActivity(requireActivity(), intent, options.toBundle())
    }

    /**
     * Nothing opens when the holder or its event is null. slug and id are passed as strings, so a
     * null field arrives as "null".
     */
    override fun onEventAction(holder: EventViewHolder?) {
        holder?.getEvent()?.let {
            val intent = EventDetailActivity.createIntent(requireActivity(), it.slug.toString(), it.id.toString())
            val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
            ContextCompat.startActivity(requireActivity(), intent, options.toBundle())
        }
    }

    /**
     * Opens the detail screen by slug only, and only when the holder carries a news item.
     */
    override fun onNewsClicked(holder: NewsViewHolder?) {
        holder?.getNews()?.let {
            val intent = NewsDetailActivity.createIntent(requireActivity(), it.slug.toString())
            val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
            ContextCompat.startActivity(requireActivity(), intent, options.toBundle())
        }
    }

    /**
     * Same pattern as news: opens by slug and skips the launch when there is no promotion.
     */
    override fun onPromoAction(holder: PromoViewHolder?) {
        holder?.getPromo()?.let {
            val intent = PromoDetailActivity.createIntent(requireActivity(), it.slug.toString())
            val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
            ContextCompat.startActivity(requireActivity(), intent, options.toBundle())
        }
    }

    /**
     * The screen name is sent on every resume, not only on the first creation, so returning from a
     * detail screen reports it again.
     */
    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Home", requireActivity())
    }
}
