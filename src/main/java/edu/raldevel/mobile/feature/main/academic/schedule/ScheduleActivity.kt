/*
 * Shows a student's course list and a per-day class schedule on one screen, switched by a
 * horizontal menu whose first entry is the course list and whose next six entries are Monday to
 * Saturday. Three presenters, created shortly after the view is ready, report back through the
 * view callbacks. Course results fill the course list and the parallel id and type lists used to
 * open course details, then trigger a count load that rebuilds the menu. Tab type, page and
 * selected day are shared state, so menu clicks, swipe refreshes, retries and endless scrolling
 * all reload through one path.
 */
package edu.raldevel.mobile.feature.main.academic.schedule

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.provider.CalendarContract
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.Count
import edu.raldevel.mobile.data.model.Schedule
import edu.raldevel.mobile.data.model.ScheduleMenu
import edu.raldevel.mobile.data.model.StudentCourse
import edu.raldevel.mobile.feature.main.academic.schedule.course.CoursePresenter
import edu.raldevel.mobile.feature.main.academic.schedule.course.detail.CourseDetailActivity
import edu.raldevel.mobile.feature.main.academic.schedule.schedule.SchedulePresenter
import edu.raldevel.mobile.feature.main.academic.schedule.schedule.count.ScheduleCountPresenter
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget

import app.ids.ViewIds
import app.ui.binding.ScheduleBinding
import app.injector.academic.schedule.course.CourseAdapter
import app.injector.academic.schedule.course.CourseView
import app.injector.academic.schedule.course.CourseViewHolder
import app.injector.academic.schedule.schedule.ScheduleAdapter
import app.injector.academic.schedule.schedule.ScheduleView
import app.injector.academic.schedule.schedule.ScheduleViewHolder
import app.injector.academic.schedule.schedule.count.ScheduleCountView
import app.schedule.menu.ScheduleMenuAdapter
import app.schedule.menu.ScheduleMenuViewHolder

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Implements the presenter view interfaces and the row listeners itself, so the presenters and all
 * three adapters call back into this one instance.
 */
class ScheduleActivity :
    BaseActivity<ScheduleBinding>(),
    CourseView,
    ScheduleView,
    ScheduleCountView,
    CourseViewHolder.Listener,
    ScheduleViewHolder.ScheduleItemListener,
    ScheduleMenuViewHolder.ScheduleMenuListener {
    /**
     * The presenter fields stay null until setupPresenter runs, so any reload before then does
     * nothing because of the safe calls.
     */
    private var coursePresenter: CoursePresenter? = null
    private var schedulePresenter: SchedulePresenter? = null
    private var scheduleCountPresenter: ScheduleCountPresenter? = null
    /**
     * Set from the count passed to updateCourses and shown in the first menu entry.
     * showCourseError sets it back to 0.
     */
    private var totalCount = 0
    /**
     * When true, course results still update the id lists and trigger a count load, but leave the
     * course list and view visibility alone, so a day schedule opened from the intent is not
     * replaced.
     */
    private var isToday = false
    private var courseAdapter = CourseAdapter()
    private var scheduleAdapter = ScheduleAdapter(2)
    private var menuAdapter = ScheduleMenuAdapter()
    /**
     * 1 selects the course list. Any other value sends reloadData to the schedule presenter. It
     * comes from the intent extra or from a menu click.
     */
    private var tabType = 1
    /**
     * One page counter is shared by both lists. Load-more adds one to it, while refresh, retry and
     * menu clicks set it back to 1.
     */
    private var page = 1
    /**
     * Holds a lowercased English day name, or "course" after the first menu entry is clicked. It
     * is passed to the schedule presenter and to the reminder day calculation.
     */
    private var selectedDay = ""

    /**
     * courseIds and courseTypes are parallel: index i of one pairs with index i of the other. Both
     * are passed whole to CourseDetailActivity along with a position.
     */
    private var courseIds = arrayListOf<String>()
    private var courseTypes = arrayListOf<String>()

    @SuppressLint("SetTextI18n")
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.txt_your_class_and_schedule)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)

        binding.nameGreeting.text = (getString(R.string.txt_hi) + " " + CommonUtils.getProfileData()?.studentName)
        binding.nameGreeting.isSelected = true

        // Banner is loaded through GifDrawableImageViewTarget, with every cache strategy allowed
        // on disk.
        Glide.with(this)
            .load(R.drawable.bg_banner_class_schedule)
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
            .into(GifDrawableImageViewTarget(binding.animated, 1))

        setupLists()
        inflateShimmers()
        setupEmptyStates()
        setupErrorStates()

        // The presenters are created and the intent day applied 100 ms later, after this method
        // returns. Until then, the presenter fields are null.
        Handler().postDelayed({
            setupPresenter()
        }, 100)
    }

    /**
     * Both lists share the page counter and reloadData. Load-more on either list therefore fetches
     * the next page for whichever tab is currently active.
     */
    private fun setupLists() {
        // Course RecyclerView
        courseAdapter.setOnActionListener(this)
        binding.recyclerCourse.apply {
            setUpAsList()
            setAdapter(courseAdapter)
            setLoadingListener(
                object : EndlessScrollCallback {
                    override fun loadMore() {
                        // Increment comes before the reload, so a list on page 1 asks for page 2.
                        page++
                        reloadData()
                    }
                },
            )
            setSwipeRefreshLoadingListener { refreshCourses() }
        }

        // Schedule RecyclerView
        scheduleAdapter.setActionListener(this)
        binding.recyclerSchedule.apply {
            setUpAsList()
            setAdapter(scheduleAdapter)
            setLoadingListener(
                object : EndlessScrollCallback {
                    override fun loadMore() {
                        page++
                        reloadData()
                    }
                },
            )
            setSwipeRefreshLoadingListener { refreshSchedules() }
        }
    }

    private fun refreshCourses() {
        page = 1
        reloadData()
    }

    private fun refreshSchedules() {
        page = 1
        reloadData()
    }

    /**
     * The course tab shows cached courses first and then requests the page from the presenter.
     * updateCourses uses its isCache flag to keep the two results from being added twice. isToday
     * is cleared so course results redraw the list.
     */
    private fun reloadData() {
        if (tabType == 1) {
            isToday = false
            coursePresenter?.showCachedCourses()
            coursePresenter?.getCourse(page)
        } else {
            schedulePresenter?.showScheduleForDay(selectedDay)
            schedulePresenter?.getSchedule(page, selectedDay)
        }
    }

    /**
     * The empty-state buttons restart from page 1 for the active tab, not for the list that shows
     * the button.
     */
    private fun setupEmptyStates() {
        binding.recyclerCourse.setImageEmptyView(R.drawable.ic_empty_state_schedule)
        binding.recyclerCourse.setContentEmptyView(getString(R.string.txt_empty_no_schedule_for_the_day))
        binding.recyclerCourse.setEmptyButtonListener(
            object : BaseRecyclerView.ReloadListener {
                override fun onClick(view: View?) {
                    page = 1
                    reloadData()
                }
            },
        )

        binding.recyclerSchedule.setImageEmptyView(R.drawable.ic_empty_state_schedule)
        binding.recyclerSchedule.setContentEmptyView(getString(R.string.txt_empty_no_schedule_for_the_day))
        binding.recyclerSchedule.setEmptyButtonListener(
            object : BaseRecyclerView.ReloadListener {
                override fun onClick(view: View?) {
                    page = 1
                    reloadData()
                }
            },
        )
    }

    private fun setupErrorStates() {
        binding.recyclerCourse.setImageErrorView(R.drawable.ic_empty_state_schedule)
        binding.recyclerCourse.setContentErrorView(getString(R.string.txt_error_custom))
        binding.recyclerCourse.setErrorButtonListener(
            object : BaseRecyclerView.ReloadListener {
                override fun onClick(view: View?) {
                    page = 1
                    reloadData()
                }
            },
        )

        binding.recyclerSchedule.setImageErrorView(R.drawable.ic_empty_state_schedule)
        binding.recyclerSchedule.setContentErrorView(getString(R.string.txt_error_custom))
        binding.recyclerSchedule.setErrorButtonListener(
            object : BaseRecyclerView.ReloadListener {
                override fun onClick(view: View?) {
                    page = 1
                    reloadData()
                }
            },
        )
    }

    /**
     * The layout resource must be set before inflate(). A ViewStub can be inflated only once, so
     * this must not run again on the same binding.
     */
    private fun inflateShimmers() {
        binding.recyclerCourse.baseShimmerBinding.shimmerStub
            .setLayoutResource(R.layout.layout_shimmer_member)
        binding.recyclerSchedule.baseShimmerBinding.shimmerStub
            .setLayoutResource(R.layout.layout_shimmer_member)
        binding.recyclerCourse.baseShimmerBinding.shimmerStub.inflate()
        binding.recyclerSchedule.baseShimmerBinding.shimmerStub.inflate()
    }

    /**
     * The layout manager and adapter are attached only on the first call. Later calls only
     * re-register the listener and replace the items.
     */
    private fun showCounts(count: Count) {
        binding.recyclerMenu.apply {
            setHasFixedSize(true)
            if (layoutManager == null) {
                layoutManager =
                    LinearLayoutManager(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        false,
                    )
                adapter = menuAdapter
            }
            menuAdapter.setActionListener(this@ScheduleActivity)
        }
        val data: MutableList<ScheduleMenu> = ArrayList()
        // Menu ids run from 1 to 7, but adapter positions run from 0 to 6: position 0 is the
        // course entry and position 1 is Monday. Sunday gets no entry, even though Count carries
        // it.
        for (i in 1..7) {
            val item = ScheduleMenu()
            item.id = i
            when (i) {
                1 -> {
                    item.nameId = "Kelas"
                    item.nameEn = "Course"
                    // Uses the totalCount left by the last updateCourses, not a field of count.
                    item.infoId = "Jumlah Kelas: $totalCount"
                    item.infoEn = "Total Courses: $totalCount"
                }

                2 -> {
                    item.nameId = "Senin"
                    item.nameEn = "Monday"
                    item.infoId = "Kelas: " + count.monday
                    item.infoEn = "Courses: " + count.monday
                }

                3 -> {
                    item.nameId = "Selasa"
                    item.nameEn = "Tuesday"
                    item.infoId = "Kelas: " + count.tuesday
                    item.infoEn = "Courses: " + count.tuesday
                }

                4 -> {
                    item.nameId = "Rabu"
                    item.nameEn = "Wednesday"
                    item.infoId = "Kelas: " + count.wednesday
                    item.infoEn = "Courses: " + count.wednesday
                }

                5 -> {
                    item.nameId = "Kamis"
                    item.nameEn = "Thursday"
                    item.infoId = "Kelas: " + count.thursday
                    item.infoEn = "Courses: " + count.thursday
                }

                6 -> {
                    item.nameId = "Jumat"
                    item.nameEn = "Friday"
                    item.infoId = "Kelas: " + count.friday
                    item.infoEn = "Courses: " + count.friday
                }

                7 -> {
                    item.nameId = "Sabtu"
                    item.nameEn = "Saturday"
                    item.infoId = "Kelas: " + count.saturday
                    item.infoEn = "Courses: " + count.saturday
                }
            }
            data.add(item)
        }
        // Hands the built menu to schedulePresenter.saveToRealm before it is shown.
        schedulePresenter?.saveToRealm(data)
        // The scroll state is saved before the items are replaced and restored afterwards, so
        // repeated count loads do not jump the horizontal menu back to the start.
        val menuState = binding.recyclerMenu.layoutManager?.onSaveInstanceState()
        menuAdapter.clearItems()
        menuAdapter.appendItems(data)
        binding.recyclerMenu.layoutManager?.onRestoreInstanceState(menuState)
    }

    /**
     * All three views are attached before applyIntentDay, because it calls both the schedule and
     * course presenters straight away.
     */
    private fun setupPresenter() {
        coursePresenter = CoursePresenter()
        coursePresenter?.attachView(this)
        schedulePresenter = SchedulePresenter()
        schedulePresenter?.attachView(this)
        scheduleCountPresenter = ScheduleCountPresenter()
        scheduleCountPresenter?.attachView(this)

        applyIntentDay()
    }

    /**
     * Runs only when the launching intent carries extras, which every Launcher method sets.
     */
    private fun applyIntentDay() {
        when {
            intent.extras != null -> {
                // Default 0 is treated like any non-1 value later on: reloadData would use the
                // schedule presenter.
                tabType = intent.getIntExtra("schedule_day", 0)
                if (tabType == 2) {
                    // The day name uses the device locale, so only Indonesian and English names
                    // are matched. Sunday or any other name falls back to position 1, Monday.
                    val date = SimpleDateFormat("EEEE").format(Date())
                    // The number doubles as the menu position, because position 0 is the course
                    // entry. For example, Wednesday maps to 3, and selectedDay becomes
                    // "wednesday".
                    var day: Int
                    day =
                        when (date) {
                            "Senin", "Monday" -> 1
                            "Selasa", "Tuesday" -> 2
                            "Rabu", "Wednesday" -> 3
                            "Kamis", "Thursday" -> 4
                            "Jumat", "Friday" -> 5
                            "Sabtu", "Saturday" -> 6
                            else -> 1
                        }
                    binding.recyclerMenu.scrollToPosition(day)

                    selectedDay =
                        when (date) {
                            "Senin", "Monday" -> "monday"
                            "Selasa", "Tuesday" -> "tuesday"
                            "Rabu", "Wednesday" -> "wednesday"
                            "Kamis", "Thursday" -> "thursday"
                            "Jumat", "Friday" -> "friday"
                            "Sabtu", "Saturday" -> "saturday"
                            else -> "monday"
                        }
                    // The adapter records the selection first. applySelection then restyles every
                    // other visible row as unselected.
                    menuAdapter.setSelectedPosition(day)
                    applySelection(day)
                    reloadData()

                    // Set only after the schedule request, so the course calls below fill the id
                    // lists and trigger counts without replacing the schedule view.
                    isToday = true
                } else {
                    isToday = false
                }
                // Called for every tab type. The course list is what fills courseIds and
                // courseTypes for onItemClicked and starts the count load that builds the menu.
                coursePresenter?.showCachedCourses()
                coursePresenter?.getCourse(page)
            }
        }
    }

    override fun getViewBinding(): ScheduleBinding {
        return ScheduleBinding.inflate(layoutInflater)
    }

    // region Presenter Callbacks

    override fun showCourses(item: List<StudentCourse>?) {
        // Cached course path: the count is the list size, and updateCourses receives isCache set
        // to true.
        updateCourses(true, item, item?.size.toString())
    }

    override fun showCoursesByTerm(
        item: List<StudentCourse>?,
        count: String?,
    ) {
        // Presenter path with a server count. updateCourses calls toInt() on it, so it must be a
        // non-null numeric string or the callback throws.
        updateCourses(false, item, count)
    }

    override fun showCount(item: Count?) {
        // Item must not be null: the non-null assertion throws otherwise.
        showCounts(item!!)
    }

    override fun showSchedules(
        item: List<Schedule>?,
        count: String?,
    ) {
        // Schedule results with isCache false; the count argument is not used by updateSchedules.
        updateSchedules(false, item, count)
    }

    override fun showScheduleCards(item: List<Schedule>?) {
        updateSchedules(true, item, item?.size.toString())
    }

    @SuppressLint("SetTextI18n")
    private fun updateCourses(
        isCache: Boolean,
        item: List<StudentCourse>?,
        count: String?,
    ) {
        if (item != null) {
            // For example, a page 1 cached list of 3 clears the ids and adds 3, then page 1
            // results with 5 clear and add 5. On page 2, a cached list is ignored, while isCache
            // false results are appended.
            totalCount = count!!.toInt()
            if (page == 1) {
                courseIds.clear()
                courseTypes.clear()
            }
            if (page == 1 || !isCache) {
                for (c in item) {
                    // Null ids and types are stored as empty strings, so both lists keep the same
                    // length as the course list.
                    courseIds.add(c.courseId ?: "")
                    courseTypes.add(c.courseType ?: "")
                }
            }

            if (!isToday) {
                if (page == 1) {
                    courseAdapter.clearItems()
                    courseAdapter.appendItems(item)
                } else if (!isCache) {
                    courseAdapter.appendItems(item)
                }

                binding.progressbar.visibility = View.GONE
                binding.recyclerCourse.visibility = View.VISIBLE
                binding.recyclerSchedule.visibility = View.GONE
                binding.recyclerCourse.showRecycler()
                finishLoad(binding.recyclerCourse)
            }
            // Every course result that isn't null, cached or not, triggers a count load, which
            // rebuilds the menu through showCounts.
            scheduleCountPresenter?.loadCount()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateSchedules(
        isCache: Boolean,
        item: List<Schedule>?,
        count: String?,
    ) {
        if (item != null) {
            // Page 1 replaces the list. Later pages append only results with isCache false, so a
            // cached list never duplicates rows.
            if (page == 1) {
                scheduleAdapter.clearItems()
                scheduleAdapter.appendItems(item)
            } else if (!isCache) {
                scheduleAdapter.appendItems(item)
            }

            binding.progressbar.visibility = View.GONE
            binding.recyclerCourse.visibility = View.GONE
            binding.recyclerSchedule.visibility = View.VISIBLE
            binding.recyclerSchedule.showRecycler()
            finishLoad(binding.recyclerSchedule)
        }
    }

    // endregion

    // region Listener Callbacks

    override fun onCourseClicked(holder: CourseViewHolder?) {
        // The clicked layout position is used as the index into courseIds. This holds because
        // updateCourses builds the ids and the adapter items from the same lists in the same
        // order.
        val optionsCompat =
            ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.slide_in_right,
                R.anim.slide_out_left,
            )
        ContextCompat.startActivity(
            this,
            CourseDetailActivity.create(this, courseIds, courseTypes, holder?.layoutPosition!!),
            optionsCompat.toBundle(),
        )
    }

    override fun onItemClicked(holder: ScheduleViewHolder?) {
        // Linear search for the schedule's id and type pair. The last match wins, and 0 is used
        // when nothing matches. For example, ids A, B, A with types L, L, T and a schedule A/T
        // give position 2.
        var pos = 0
        if (courseIds.size - 1 >= 0) {
            for (i in 0 until courseIds.size) {
                if (holder?.getSchedule()?.courseId == courseIds[i] &&
                    holder?.getSchedule()?.courseType == courseTypes[i]
                ) {
                    pos = i
                }
            }
        }
        // With no course ids loaded yet, the clicked schedule's own id and type become a single
        // entry, so position 0 still points to it.
        if (courseIds.isEmpty()) {
            courseIds.add(holder?.getSchedule()?.courseId!!)
        }
        if (courseTypes.isEmpty()) {
            courseTypes.add(holder?.getSchedule()?.courseType!!)
        }
        val optionsCompat =
            ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.slide_in_right,
                R.anim.slide_out_left,
            )
        ContextCompat.startActivity(
            this,
            CourseDetailActivity.create(this, courseIds, courseTypes, pos),
            optionsCompat.toBundle(),
        )
    }

    @SuppressLint("SimpleDateFormat")
    override fun onDetailClicked(holder: ScheduleViewHolder?) {
        try {
            val param = Bundle()
            // The analytics event is sent before parsing, so it is logged even when the reminder
            // then fails.
            FireBaseHelper.instance().sendEvent("Add Schedule Reminder", param)
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
            // The first 11 characters of startDate are joined with the meeting time and ":00". The
            // pattern expects a space as the eleventh character, and parse stops after the
            // minutes, so trailing text is not read. A startDate shorter than 11 characters
            // throws, and the generic catch shows the error toast.
            val strDate = holder?.getSchedule()?.startDate?.substring(0, 11) + holder?.getSchedule()?.meetingStartTime + ":00"
            val strEndDate = holder?.getSchedule()?.startDate?.substring(0, 11) + holder?.getSchedule()?.meetingEndTime + ":00"
            val date = sdf.parse(strDate)!!
            val endDate = sdf.parse(strEndDate)!!
            // The day name uses the device locale, because no locale is given.
            val simpledateformat = SimpleDateFormat("EEEE")
            val dayName = simpledateformat.format(date)

            val cal = Calendar.getInstance()
            cal.time = date

            val endCal = Calendar.getInstance()
            endCal.time = endDate

            // CommonUtils.calculateDay compares the class date's day name with selectedDay. Any
            // non-zero result moves both the start and end by that many days, keeping the event's
            // length.
            val diff =
                CommonUtils.calculateDay(
                    dayName,
                    selectedDay,
                )
            if (diff != 0) {
                cal.add(Calendar.DATE, diff)
                endCal.add(Calendar.DATE, diff)
            }

            // The calendar app's event editor opens with the times, a weekly recurrence rule and
            // the English course title. Nothing is written to the calendar here.
            val intent =
                Intent(Intent.ACTION_EDIT)
                    .setType("vnd.android.cursor.item/event")
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, cal.timeInMillis)
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endCal.timeInMillis)
                    .putExtra(CalendarContract.Events.ALL_DAY, false)
                    .putExtra(CalendarContract.Events.RRULE, "FREQ=WEEKLY")
                    .putExtra(CalendarContract.Events.TITLE, "ACADEMIC - " + holder?.getSchedule()?.courseDescEng)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showToast("Calendar Not Found")
        } catch (e: Exception) {
            showToast(getString(R.string.txt_error_custom))
        }
    }

    override fun onMenuClicked(holder: ScheduleMenuViewHolder?) {
        // selectedDay keeps the lowercased English menu name, and is "course" for position 0. The
        // presenter calls below get the same lowercased form.
        selectedDay = holder?.getScheduleMenu()?.nameEn.toString().lowercase(Locale.getDefault())
        // Both lists are hidden and the progress bar is shown until a presenter callback makes one
        // list visible again.
        page = 1
        binding.progressbar.visibility = View.VISIBLE
        binding.recyclerCourse.visibility = View.GONE
        binding.recyclerSchedule.visibility = View.GONE

        // Position 0 is the course entry; the rest are the day entries, Monday to Saturday.
        if (holder?.layoutPosition == 0) {
            tabType = 1
            isToday = false
            coursePresenter?.showCachedCourses()
            coursePresenter?.getCourse(page)
        } else {
            tabType = 2
            // Cached schedule first, then the presenter request, both for the lowercased English
            // day name.
            schedulePresenter?.showScheduleForDay(
                holder?.getScheduleMenu()?.nameEn.toString().lowercase(Locale.getDefault()),
            )
            schedulePresenter?.getSchedule(
                page,
                holder?.getScheduleMenu()?.nameEn.toString().lowercase(Locale.getDefault()),
            )
        }
        // The clicked row styles itself as selected, the adapter records the position, and
        // applySelection resets every other visible row.
        holder?.applySelection(holder.layoutPosition)
        if (menuAdapter != null) {
            menuAdapter.setSelectedPosition(holder!!.layoutPosition)
        }
        applySelection(holder!!.layoutPosition)
        holder.layoutPosition
    }

    // Resets every menu item other than the selected one to the unselected style
    private fun applySelection(pos: Int) {
        // Only rows currently laid out are restyled. findViewHolderForLayoutPosition returns null
        // for the rest, and those are skipped.
        for (i in 0..7) {
            if (i != pos) {
                val tempHolder = binding.recyclerMenu.findViewHolderForLayoutPosition(i)
                tempHolder?.itemView?.findViewById<LinearLayout>(ViewIds.scheduleBackground)
                    ?.setBackgroundResource(R.drawable.bg_rounded_white)
                tempHolder?.itemView?.findViewById<TextView>(ViewIds.menuName)
                    ?.setTextColor(Color.parseColor("#082d68"))
                tempHolder?.itemView?.findViewById<TextView>(ViewIds.menuInfo)
                    ?.setTextColor(Color.parseColor("#99082d68"))
            }
        }
    }
    // endregion

    override fun onTokenExpired() {
        // Shows the session expired message, then passes this activity to
        // CommonUtils.refreshToken.
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    /**
     * Callbacks without "Course" in their name belong to the schedule list. The "Course" variants
     * belong to the course list.
     */
    override fun showError(errorMsg: Any?) {
        // Ending refresh and load-more before the error view appears keeps the list from staying
        // in a loading state.
        finishLoad(binding.recyclerSchedule)
        binding.recyclerSchedule.showError()
    }

    override fun showEmptyState() {
        binding.progressbar.visibility = View.GONE
        finishLoad(binding.recyclerSchedule)
        binding.recyclerSchedule.showEmpty()
    }

    /**
     * An all-zero Count rebuilds the menu with zero per-day counts. totalCount is not touched
     * here, so the course entry keeps its last value unless the caller clears it first.
     */
    private fun resetCounts() {
        val count =
            Count().apply {
                saturday = 0
                friday = 0
                thursday = 0
                wednesday = 0
                tuesday = 0
                monday = 0
                sunday = 0
            }
        showCounts(count)
    }

    override fun showCourseError(errorMsg: Any?) {
        // Cleared before resetCounts so the course entry also reads 0.
        totalCount = 0
        resetCounts()
        finishLoad(binding.recyclerCourse)
        binding.recyclerCourse.showError()
    }

    override fun showCourseEmptyState() {
        binding.progressbar.visibility = View.GONE
        finishLoad(binding.recyclerCourse)
        binding.recyclerCourse.showEmpty()
        resetCounts()
    }

    override fun onFailed(errorMsg: Any?) {
        // When the count load fails, the menu shows zeros instead of keeping stale counts.
        resetCounts()
    }

    /**
     * When the count is empty, the menu keeps whatever entries it already has.
     */
    override fun showEmptyStateCount() {
    }

    override fun onResume() {
        super.onResume()
        // The screen name follows the tab that is active when the activity resumes, so it changes
        // after menu clicks.
        if (tabType == 1) {
            FireBaseHelper.instance().sendScreen("Academic Course List", this)
        } else {
            FireBaseHelper.instance().sendScreen("Academic Schedule List", this)
        }
    }

    /**
     * All three builders return the same intent. A day value of 2 opens today's schedule, and
     * other values open on the course list path.
     */
    companion object Launcher {
        fun newIntent(context: Context, day: Int) = create(context, day)
        fun createIntent(context: Context, day: Int) = create(context, day)
        fun create(
            context: Context,
            day: Int,
        ): Intent {
            val intent = Intent(context, ScheduleActivity::class.java)
            intent.putExtra("schedule_day", day)
            return intent
        }
    }
}
