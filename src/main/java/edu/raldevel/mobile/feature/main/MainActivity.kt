/*
 * Runs the app's main screen: a five-page ViewPager with a bottom bar of five tab buttons, a
 * toolbar, a banner animation loaded through Glide, and buttons that open the profile, calendar
 * and notification screens. onViewReady sets things up in order: the pager, the tab listeners,
 * then the links, setting and notification presenters. It also reads stored preferences to decide
 * whether to show coach marks or the rate dialog. Each page change, from a swipe or a tab click,
 * reaches updateBannerForPage through onPageSelected, which recolours the tab bar and swaps the
 * banner. The lifecycle-driven isVisible flag gates banner loading, and preference keys such as
 * "rate_app", "rate_app_date", "version", "coachmark_main" and "coachmark_link" keep prompt state
 * across launches.
 */
package edu.raldevel.mobile.feature.main

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.ids.ViewIds
import app.ui.binding.MainBinding
import app.data.response.ListResponse
import app.main.pager.MainPagerAdapter
import app.injector.home.HomeFragment
import app.injector.links.LinksView
import app.injector.notification.NotificationView
import app.student.language.LanguageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.Language
import edu.raldevel.mobile.data.model.Links
import edu.raldevel.mobile.data.model.NotifSubscriber
import edu.raldevel.mobile.data.model.Notification
import edu.raldevel.mobile.feature.calendar.CalendarActivity
import edu.raldevel.mobile.feature.main.links.LinksPresenter
import edu.raldevel.mobile.feature.notification.NotificationActivity
import edu.raldevel.mobile.feature.notification.NotificationPresenter
import edu.raldevel.mobile.feature.profile.ProfileActivity
import edu.raldevel.mobile.feature.profile.setting.SettingPresenter
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget
import edu.raldevel.mobile.helper.RateDialog
import edu.raldevel.mobile.helper.coachmark.CoachMark
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Besides being the screen, the activity is the view for three presenters and the listener for the
 * rate dialog, so presenter results and dialog clicks come back through the overrides below,
 * several of which are left empty.
 */
class MainActivity: BaseActivity<MainBinding>(), LinksView, NotificationView, LanguageView, RateDialog.AlertDialogListner {
    /**
     * The three presenters stay null until setupPresenter creates them and attaches this activity
     * as their view, which is why every later use goes through ?.
     */
    var linksPresenter: LinksPresenter? = null
    var notificationPresenter: NotificationPresenter? = null
    var settingPresenter: SettingPresenter? = null

    var pagerAdapter: MainPagerAdapter? = null
    /**
     * Holds the star count from the last onSubmitClick and is 0 before any submission, so
     * showSelectedLanguage does nothing until the user has rated.
     */
    var rating: Int = 0
    /**
     * The JVM setter is renamed so the generated setter does not clash with
     * Activity.setVisible(Boolean), which has the same signature.
     */
    @set:JvmName("setScreenVisible")
    var isVisible: Boolean = false
    /**
     * True only during the two seconds after a first back press; a second press inside that window
     * really leaves the screen.
     */
    var exitPending = false
    var preferences = SuitPreferences()

    /**
     * The activity registers itself as the dialog's listener, so the user's choice arrives in
     * onSubmitClick or onDismissClick.
     */
    fun showRateDialog()
    {
        val dialog = RateDialog(this)
        dialog.setOnActionListener(this)
        dialog.show()
    }

    override fun onFailed(message: Any?) {
    }

    override fun showLinks(links: List<Links>?) {
        handleLinks(links)
    }

    override fun showError(message: Any?) {
    }

    override fun showLoading() {
        // Resets the bell to the no-unread icon while a load runs; showPagedNotifications switches
        // it back once it finds an unread item.
        binding.notificationsIcon.setImageResource(R.drawable.ic_unnotification)
    }

    override fun hideLoading() {
    }

    override fun getViewBinding(): MainBinding  = MainBinding.inflate(layoutInflater)

    override fun showSelectedLanguage(data: String) {
        // Only ratings of 4 or 5 open the store listing; for example, after submitting 5 stars the
        // next call opens the app's page, while 3 stars opens nothing.
        if (rating > 3){
            CommonUtils.openAppInStore(this, packageName)
        }
    }

    override fun showLanguages(data: List<Language>) {
    }

    override fun showLanguageMessage(data: String) {
    }

    override fun showFilteredLanguages(data: List<Language>) {
    }

    override fun showPagedNotifications(datas: ListResponse<Notification>) {
        binding.notificationsIcon.setImageResource(R.drawable.ic_unnotification)
        (0..datas.items!!.size - 1).forEach {
            if(!datas.items!![it].isRead){
                binding.notificationsIcon.setImageResource(R.drawable.ic_notification)
            }
        }
    }

    override fun showNotifications(datas: List<Notification>?) {

    }

    // Fungsi untuk melakukan update bahasa pada device
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        // Periksa untuk API 21-25 saja
        if (Build.VERSION.SDK_INT in 21..25)
            // On API 21 to 25 the "id" locale is written into the override configuration before
            // the superclass applies it; on other API levels the configuration passes through
            // unchanged.
            setLocaleCompat(Locale("id"), overrideConfiguration)
        // lanjutkan dengan config yang diubah
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    // Menerapkan perubahan bahasa sesuai versi android
    fun setLocaleCompat(locale: Locale, configuration: Configuration?) {
        // Called from applyOverrideConfiguration only on API 21 to 25, so the JELLY_BEAN_MR1 check
        // below always takes the setLocale branch there.
        val resources = resources
        val displayMetrics = resources.displayMetrics

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration?.setLocale(locale)
        } else {
            @Suppress("DEPRECATION")
            configuration?.locale = locale
        }

        // API 25 goes to createConfigurationContext, while API 24 and below update the activity's
        // resources in place with the current display metrics.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N)
            applicationContext.createConfigurationContext(configuration!!)
        else {
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, displayMetrics)
        }
    }

    /**
     * Positions 0 to 4 match the five tabs in bar order; any other position leaves the tab bar and
     * banner unchanged.
     */
    fun updateBannerForPage(position: Int) {
        when (position) {
            0 -> {
                highlightHomeTab()
                loadBannerImage(R.drawable.bg_banner_home)
            }
            1 -> {
                highlightAcademicTab()
                loadBannerImage(R.drawable.bg_banner_academic)
            }
            2 -> {
                highlightRequestTab()
                loadBannerImage(R.drawable.bg_banner_request)
            }
            3 -> {
                highlightActivitiesTab()
                loadBannerImage(R.drawable.bg_banner_activities)
            }
            4 -> {
                highlightLinkTab()
                loadBannerImage(R.drawable.bg_banner_link)
            }
        }
    }

    fun setupViewPager() {
        // The adapter is built from the activity's own fragment manager, so the pages are
        // fragments owned by this activity.
        pagerAdapter = MainPagerAdapter(supportFragmentManager)
        binding.pager.clipToPadding = false


        // A limit of 5 is more than the four neighbours any of the five pages can have, so every
        // page stays attached once created. This is what lets the coach marks look up views on
        // other pages by id.
        binding.pager.offscreenPageLimit = 5
        // Converts 4 dp to pixels for the current screen; at a density of 2.0 that is 8 px between
        // pages, truncated toward zero by toInt.
        val pageMarginPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, resources.displayMetrics).toInt()
        binding.pager.pageMargin = pageMarginPx
        binding.pager.adapter = pagerAdapter

        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            // Runs for both swipes and tab clicks, because setting pager.currentItem in the tab
            // listeners also fires this callback.
            override fun onPageSelected(position: Int) {
                updateBannerForPage(position)
            }
        })

        // false keeps the normal child drawing order; the transformer is called for each attached
        // page as the pager scrolls.
        binding.pager.setPageTransformer(
                false,
                ViewPager.PageTransformer { page, position ->
                    fadeInPage(page, position)
                }
        )

        // Only the text colours are set here, with the first tab in the primary colour, which
        // matches page 0 being shown first; the icons keep whatever they already show.
        binding.tvMenu1.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.tvMenu2.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.tvMenu3.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.tvMenu4.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.tvMenu5.setTextColor(ContextCompat.getColor(this, R.color.gray))
    }

    private fun fadeInPage(page: View, position: Float) {
        // Each call drops the page to fully transparent and starts a fresh fade to opaque over the
        // platform's short animation time. The position argument is not used, so every attached
        // page fades the same way.
        page.alpha = 0f
        page.visibility = View.VISIBLE
        page.animate()
                .alpha(1f)
                .setDuration(page.resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
    }

    override fun onBackPressed() {
        if (exitPending) {
            super.onBackPressed()
            return
        }

        // The first press only arms the flag and shows the exit hint. For example, a press at 0 ms
        // arms it, a press at 1500 ms leaves, and a press at 2500 ms shows the hint again because
        // the flag was cleared at 2000 ms.
        exitPending = true;
        showToast(getString(R.string.txt_exit_message))
        // The no-argument Handler posts to the looper of the calling thread, here the main thread,
        // so the flag is cleared on the UI thread.
        Handler().postDelayed({
            exitPending = false
        },2000)
    }

    override fun onDestroy() {
        super.onDestroy()
        isVisible = false
    }

    @SuppressLint("SimpleDateFormat")
    override fun onDismissClick() {
        // Saves today's date so the two-day check in onViewReady counts from the dismissal;
        // "rate_app" stays "false", so the dialog will be offered again later.
        var df = SimpleDateFormat("dd-MM-yyyy")
        var formatted = df.format(Date())
        preferences.saveString("rate_app_date", formatted)
    }

    override fun onPause() {
        super.onPause()
        // Clearing the flag here makes loadBannerImage skip its Glide request until onStart sets
        // it back to true.
        isVisible = false
    }

    override fun onStart() {
        super.onStart()
        isVisible = true
    }

    override fun onStop() {
        super.onStop()
        isVisible = false
    }

    @SuppressLint("SimpleDateFormat")
    override fun onSubmitClick(rating: Int, review: String) {
        // The rating is kept for showSelectedLanguage, and "rate_app" set to "yes" stops the check
        // in onViewReady from offering the dialog again. The review is then sent through the
        // setting presenter, if it exists.
        this.rating = rating
        var df = SimpleDateFormat("dd-MM-yyyy")
        var formatted = df.format(Date())
        preferences.saveString("rate_app_date", formatted)
        preferences.saveString("rate_app", "yes")
        settingPresenter?.postReview(rating, review)
    }

    override fun onTokenExpired() {
        // Shows the expiry message first, then hands off to CommonUtils.refreshToken with this
        // activity.
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onViewReady(savedInstanceState: Bundle?) {
        SuitPreferences.instance()?.getString("ToKeN")
        // A missing "local_language" defaults to "en"; a value already stored is never overwritten
        // here.
        if (preferences.getString("local_language") == null)
            preferences.saveString("local_language", "en")
        val toolbar = binding.mToolbar
        setupToolbar(toolbar, false)
        // The pager must have its adapter before setupTabClickListeners, because those listeners
        // set pager.currentItem.
        setupViewPager()
        setupTabClickListeners()
        setupPresenter()

        val coachmark = SuitPreferences.instance()?.getString("coachmark_main")
        // A missing key reads as null, which is not "false", so the coach marks show on first
        // launch and keep showing until a dismiss listener stores "false".
        if (coachmark != "false") {
            Handler().postDelayed({
                showMainCoachMarks()
            }, 1000)
        }

        // Set here because the banner load on the next line returns early while isVisible is
        // false.
        isVisible = true
        loadBannerImage(R.drawable.bg_banner_home)
        binding.profileIcon.setOnClickListener {
            val options = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
            ContextCompat.startActivity(this, ProfileActivity.createIntent(this), options.toBundle())
        }
        binding.calendarIcon.setOnClickListener {
            val options = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
            ContextCompat.startActivity(this, CalendarActivity.launcher.newIntent(this), options.toBundle())
        }

        binding.notificationsIcon.setOnClickListener {
            val options = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
            ContextCompat.startActivity(this, NotificationActivity.newIntent(this), options.toBundle())
        }

        // The same dd-MM-yyyy pattern is used for writing and for parsing "rate_app_date", so
        // saved values parse back to midnight of the saved day.
        var df = SimpleDateFormat("dd-MM-yyyy")
        val version = preferences.getString("version")

        // Any stored "version" other than "29", or none at all, resets the rating state:
        // "rate_app" becomes "false" and today becomes the reference date, so the first prompt
        // comes no sooner than two days later.
        if (version == null || version != "29") {
            preferences.saveString("rate_app", "false")
            var formatted = df.format(Date())
            preferences.saveString("rate_app_date", formatted)
            preferences.saveString("version", "29")
        }
        else
        {
            // This branch only runs after the branch above has saved "rate_app_date", so the !!
            // below expects that date to be present.
            if (preferences.getString("rate_app") == "false")
            {
                val diff =
                        Date().time - df.parse(preferences.getString("rate_app_date")!!).time
                // Milliseconds are divided down to whole days, truncating. Saved yesterday and
                // checked at 10:00 gives about 1.4 days, so 1, and no dialog; saved three days ago
                // gives 3.
                var diffInDays = diff / 1000 / 60 / 60 / 24

                // deviasi waktu 2 hari setelah request
                if (diffInDays.toInt() >= 2)
                {
                    // A count of 2 or more shows the dialog. The date is reset first, so the next
                    // prompt comes two days after this one.
                    var formatted = df.format(Date())
                    preferences.saveString("rate_app_date", formatted)
                    showRateDialog()
                }
            }
        }
    }

    fun setupTabClickListeners() {
        // Each tab click only moves the pager and sets the toolbar title; the highlight and banner
        // change comes from onPageSelected. Home hides the title while the other tabs show it.
        binding.relButton1.setOnClickListener {
            binding.pager.currentItem = 0
            binding.toolbarTitle.text = getString(R.string.home)
            binding.toolbarTitle.visibility = View.GONE
        }

        binding.relButton2.setOnClickListener {
            binding.pager.currentItem = 1
            binding.toolbarTitle.text = getString(R.string.academic)
            binding.toolbarTitle.visibility = View.VISIBLE
        }
        binding.relButton3.setOnClickListener {
            binding.pager.currentItem = 2
            binding.toolbarTitle.text = getString(R.string.request)
            binding.toolbarTitle.visibility = View.VISIBLE
        }
        binding.relButton4.setOnClickListener {
            binding.pager.currentItem = 3
            binding.toolbarTitle.text = getString(R.string.activities)
            binding.toolbarTitle.visibility = View.VISIBLE
        }
        binding.relButton5.setOnClickListener {
            binding.pager.currentItem = 4
            binding.toolbarTitle.text = getString(R.string.link)
            binding.toolbarTitle.visibility = View.VISIBLE
            // Every click on the link tab schedules the link coach mark again, 500 ms later, until
            // its dismiss listener stores "false".
            val coachmarkLink = SuitPreferences.instance()?.getString("coachmark_link")
            if (coachmarkLink != "false") {
                Handler().postDelayed({
                    showBrokenFacilityCoachMark()
                }, 500)
            }
        }
    }

    private fun showMainCoachMarks() {
        // The event count is read once, when the coach mark opens, and the "next" listener below
        // uses that captured value, not the current one.
        val currentEventCount = HomeFragment.eventsShown
        CoachMark.Builder(this)
                .setTarget(binding.relButton3)
                .addTooltipChildCustomUI(this, getString(R.string.txt_coachmark_request),currentEventCount)
                .setTooltipAlignment(4)
                .setTooltipMatchWidth()
                .setCircleMark()
                .setBackgroundColor(R.color.black_75)
                .setOnAfterNextListener {
                    // The follow-up coach mark on the event point view only appears when exactly
                    // one event was shown. It first scrolls the home page so the event list is in
                    // view.
                    if (currentEventCount == 1) {
                        val scrollView = findViewById<NestedScrollView>(ViewIds.scrollView)
                        val recyclerEvent = findViewById<RecyclerView>(ViewIds.recyclerEvent)
                        scrollToChild(scrollView, recyclerEvent)
                        CoachMark.Builder(this)
                                .setTarget(findViewById<LinearLayout>(ViewIds.pointView))
                                .addTooltipChildCustomUI(this, getString(R.string.txt_coachmark_point_event), 0)
                                .setTooltipAlignment(4)
                                .setTooltipMatchWidth()
                                .setBackgroundColor(R.color.black_75)
                                .setOnAfterDismissListener {
                                    // Dismissing either coach mark in the chain stores "false", so
                                    // neither shows on later launches.
                                    SuitPreferences.instance()?.saveString("coachmark_main", "false")
                                }
                                .setTooltipBackgroundColor(android.R.color.transparent)
                                .show()
                    }
                }
                .setOnAfterDismissListener {
                    SuitPreferences.instance()?.saveString("coachmark_main", "false")
                }
                .setTooltipBackgroundColor(android.R.color.transparent)
                .show()
    }

    /**
     * The scroll is posted so it runs after the messages already queued, such as a pending layout,
     * and child.top is read only then. top is measured in the child's parent, so it matches the
     * scroll offset only when that parent is the scroll view's content.
     */
    fun scrollToChild(scrollView: NestedScrollView, child: View) {
        Handler().post {
            scrollView.scrollTo(0, child.top)
        }
    }

    private fun showBrokenFacilityCoachMark() {
        // Both views live on the link page, and findViewById can only find them because every
        // pager page stays attached.
        val scrollView = findViewById<NestedScrollView>(ViewIds.linkScrollview)
        val brokenFacilityView = findViewById<LinearLayout>(ViewIds.brokenFacilityView)

        scrollToChild(scrollView, brokenFacilityView)
        CoachMark.Builder(this)
                .setTarget(findViewById<LinearLayout>(ViewIds.brokenFacilityView))
                .addTooltipChildCustomUI(this, getString(R.string.txt_coachmark_broken_facility),0)
                .setTooltipAlignment(4)
                .setTooltipMatchWidth()
                .setBackgroundColor(R.color.black_75)
                .setOnAfterNextListener {

                }
                .setOnAfterDismissListener {
                    SuitPreferences.instance()?.saveString("coachmark_link", "false")
                }
                .setTooltipBackgroundColor(android.R.color.transparent)
                .show()
    }


    fun setupPresenter() {
        // The links request starts at once; its result comes back through showLinks.
        linksPresenter = LinksPresenter()
        linksPresenter?.attachView(this)
        linksPresenter?.fetchLinks()

        settingPresenter = SettingPresenter()
        settingPresenter?.attachView(this)

        // Registers the device for push notifications with the profile's notification setting
        Handler().postDelayed({
            try {
                settingPresenter?.updateNotifSubscriber(
                        NotifSubscriber(
                                SuitPreferences.instance()?.getString("player_id"),
                                CommonUtils.getProfileData()?.isEnableNotification
                        )
                )
            } catch (e: Exception) {
            }
        },1000)

        notificationPresenter = NotificationPresenter()
        notificationPresenter?.attachView(this)
        // Requests page 1 of notifications; showPagedNotifications then sets the bell icon from
        // it.
        notificationPresenter?.loadNotification(1)
    }

    fun handleLinks(links: List<Links>?) {

    }

    /**
     * All five highlight methods follow one pattern: the chosen tab gets the primary colour and
     * its "_active" icon, and the other four get gray and their plain icons, so only one tab looks
     * selected at a time.
     */
    fun highlightHomeTab() {
        binding.tvMenu1.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgMenu1.setImageResource(R.drawable.ic_home_active)
        binding.tvMenu2.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu2.setImageResource(R.drawable.ic_academic)
        binding.tvMenu3.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu3.setImageResource(R.drawable.ic_request)
        binding.tvMenu4.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu4.setImageResource(R.drawable.ic_activities)
        binding.tvMenu5.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu5.setImageResource(R.drawable.ic_link)
    }

    fun highlightAcademicTab() {
        binding.tvMenu1.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu1.setImageResource(R.drawable.ic_home)
        binding.tvMenu2.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgMenu2.setImageResource(R.drawable.ic_academic_active)
        binding.tvMenu3.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu3.setImageResource(R.drawable.ic_request)
        binding.tvMenu4.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu4.setImageResource(R.drawable.ic_activities)
        binding.tvMenu5.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu5.setImageResource(R.drawable.ic_link)
    }

    fun highlightRequestTab() {
        binding.tvMenu1.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu1.setImageResource(R.drawable.ic_home)
        binding.tvMenu2.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu2.setImageResource(R.drawable.ic_academic)
        binding.tvMenu3.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgMenu3.setImageResource(R.drawable.ic_request_active)
        binding.tvMenu4.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu4.setImageResource(R.drawable.ic_activities)
        binding.tvMenu5.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu5.setImageResource(R.drawable.ic_link)
    }

    fun highlightActivitiesTab() {
        binding.tvMenu1.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu1.setImageResource(R.drawable.ic_home)
        binding.tvMenu2.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu2.setImageResource(R.drawable.ic_academic)
        binding.tvMenu3.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu3.setImageResource(R.drawable.ic_request)
        binding.tvMenu4.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgMenu4.setImageResource(R.drawable.ic_activities_active)
        binding.tvMenu5.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu5.setImageResource(R.drawable.ic_link)
    }

    fun highlightLinkTab() {
        binding.tvMenu1.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu1.setImageResource(R.drawable.ic_home)
        binding.tvMenu2.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu2.setImageResource(R.drawable.ic_academic)
        binding.tvMenu3.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu3.setImageResource(R.drawable.ic_request)
        binding.tvMenu4.setTextColor(ContextCompat.getColor(this, R.color.gray))
        binding.imgMenu4.setImageResource(R.drawable.ic_activities)
        binding.tvMenu5.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        binding.imgMenu5.setImageResource(R.drawable.ic_link_active)
    }

    fun loadBannerImage(drawable: Int) {
        // Skips the load while the screen is not marked visible or is already destroyed;
        // Glide.with rejects a destroyed activity, so the check must come before that call.
        if(!isVisible || isDestroyed)
            return

        // Every decoded resource and transformed result is kept in Glide's disk cache, so
        // switching back to a page's banner can reuse the cached copy.
        Glide.with(this)
                .load(drawable)
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                .into(
                    GifDrawableImageViewTarget(binding.animatedIcon,1)
                )
    }
}
