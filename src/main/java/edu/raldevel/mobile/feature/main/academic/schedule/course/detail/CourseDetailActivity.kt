/*
 * Shows one course's details, its weekly meeting list and the student's absence dates, and lets
 * the user step through the courses passed in the launching intent. The companion builds an intent
 * carrying two parallel lists and a start index, and readExtras unpacks them in onViewReady. A
 * presenter is created 100 ms later and loads the course at courseIndex; results come back through
 * the ScheduleView callbacks showCourseDetail, showEmpty, onFailed and onTokenExpired. The shared
 * state is courseIndex, page and attendances: each load resets page to 1, and each successful
 * detail refills attendances for the absence sheet. Tapping a meeting entry hands a weekly
 * calendar event to whichever app accepts ACTION_EDIT.
 */
package edu.raldevel.mobile.feature.main.academic.schedule.course.detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.CalendarContract
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.Schedule
import edu.raldevel.mobile.data.model.StudentAttendance
import edu.raldevel.mobile.data.model.StudentCourse
import edu.raldevel.mobile.data.model.StudentSchedule
import app.ui.binding.CourseDetailBinding
import app.schedule.view.list.course.schedule.note.NoteAdapter
import app.injector.academic.schedule.course.detail.ScheduleAdapter
import app.injector.academic.schedule.course.detail.ScheduleView
import app.injector.academic.schedule.course.detail.ScheduleViewHolder
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class CourseDetailActivity : BaseActivity<CourseDetailBinding>(), ScheduleView, ScheduleViewHolder.Listener {

    private var scheduleAdapter = ScheduleAdapter()
    private var presenter: CourseDetailPresenter? = null
    /**
     * Every assignment shown sets this to 1, so showSchedules always clears the adapter before
     * adding items.
     */
    private var page = 1
    /**
     * Parallel to courseTypes and indexed by courseIndex. loadCourse reads both lists at the same
     * index, so they need equal length or it throws IndexOutOfBoundsException.
     */
    private var courseIds = ArrayList<String>()
    private var courseTypes = ArrayList<String>()
    private var courseIndex = 0
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Filled by showCourseDetail and read by showAbsenceList. It stays empty until the first
     * course detail arrives, so the sheet opens with no rows before then.
     */
    private var attendances: ArrayList<StudentAttendance> = ArrayList()
    private var absenceAdapter = NoteAdapter()

    companion object IntentFactory {
        // Only delegates to create, so both names build the same intent.
        fun createIntent(context: Context, courseId: ArrayList<String>, courseType: ArrayList<String>, position: Int) = create(context, courseId, courseType, position)
        fun create(
            context: Context, courseId: ArrayList<String>, courseType: ArrayList<String>, position: Int
        ): Intent {
            val intent = Intent(context, CourseDetailActivity::class.java)
            // These keys must match the ones readExtras reads back.
            intent.putStringArrayListExtra("courseId", courseId)
            intent.putStringArrayListExtra("courseType", courseType)
            intent.putExtra("courseIndex", position)
            return intent
        }
    }

    override fun getViewBinding(): CourseDetailBinding {
        return CourseDetailBinding.inflate(layoutInflater)
    }

    private fun readExtras() {
        intent.extras?.let {
            // The !! throws if extras exist but a list is absent. With no extras at all, both
            // lists stay empty and setupPresenter shows the empty state.
            courseIds.addAll(it.getStringArrayList("courseId")!!)
            courseTypes.addAll(it.getStringArrayList("courseType")!!)
            courseIndex = it.getInt("courseIndex")
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.txt_class_detail)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)
        readExtras()
        Glide.with(this).load(R.drawable.bg_banner_star)
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
            .into(GifDrawableImageViewTarget(binding.animated, 1))
        binding.prevCourse.setOnClickListener {
            // At index 0 the tap does nothing, and the list does not wrap around.
            if (courseIndex != 0) {
                courseIndex -= 1
                page = 1
                loadCourse()
            }
        }
        binding.nextCourse.setOnClickListener {
            // Only courseIds.size bounds the step. For example, with 3 courses, index 2 is the
            // last one and a further tap is ignored.
            if (courseIndex < courseIds.size - 1) {
                courseIndex += 1
                page = 1
                loadCourse()
            }
        }
        binding.classAndSchedule.setOnClickListener {
            FireBaseHelper.instance().sendScreen("Academic Course Absence List", this)
            showAbsenceList()
        }
        setupRecycler()
        setupShimmer()
        setupEmptyView()
        setupErrorView()
        // The presenter exists only after this delay. A prev or next tap before then still moves
        // courseIndex, but presenter?. makes the load a no-op.
        Handler().postDelayed({
            setupPresenter()
        }, 100)
    }

    private fun setupPresenter() {
        presenter = CourseDetailPresenter()
        presenter?.attachView(this)
        presenter?.reset()
        binding.recycler.initialShimmer()
        // Both lists must be non-empty before indexing. Otherwise the shimmer stops and the empty
        // view is shown without any request.
        if (courseIds.isNotEmpty() && courseTypes.isNotEmpty()) {
            loadCourse()
        } else {
            binding.recycler.stopShimmer()
            finishLoad(binding.recycler)
            binding.recycler.showEmpty()
        }
    }

    private fun loadCourse() {
        presenter?.loadCourseDetail(courseIds[courseIndex], courseTypes[courseIndex])
    }

    @SuppressLint("SetTextI18n")
    override fun showCourseDetail(course: StudentCourse?) {
        if (course != null) {
            attendances.clear()
            // The !! throws if the course arrives without an attendance list.
            attendances.addAll(course.studentAttendances!!)
            binding.courseTitle.text = CommonUtils.getLanguageTranslation(course.courseDescEng, course.courseDescIdn)
            binding.courseCode.text = course.courseCode
            binding.courseCredits.text = "${getString(R.string.txt_credits)}: ${course.courseCredits}"
            binding.absenceUsed.text = "${course.absenceUsedQuota} ${getString(R.string.txt_absence_used)}"
            // Negative remainders are shown as 0. For example, quota 3 and used 5 gives -2, which
            // displays as "0".
            val remain = course.absenceQuota - course.absenceUsedQuota
            binding.absenceRemain.text =
                "${if (remain < 0) 0 else remain} ${getString(R.string.txt_absence_remaining)}"
            // studentSchedules must be non-null, or the !! throws. When the list is empty,
            // showSchedules is not called; the list is cleared and the empty state is shown.
            if (course.studentSchedules?.isNotEmpty()!!) {
                showSchedules(course.studentSchedules)
            } else {
                scheduleAdapter.clearItems()
                showEmpty()
            }
        }
        // These lines also run when course is null, so the header becomes visible but keeps
        // whatever text it held before.
        finishLoad(binding.recycler)
        binding.headerView.visibility = View.VISIBLE
        binding.classAndSchedule.visibility = View.VISIBLE
    }

    override fun onFailed(error: Any?) {
        // On failure the header and the absence button are hidden until a later successful load
        // shows them again.
        binding.headerView.visibility = View.GONE
        binding.classAndSchedule.visibility = View.GONE
        finishLoad(binding.recycler)
        binding.recycler.showError()
        // A toast appears only when ErrorCodeHelper maps the error to a message.
        error?.also {
            val message = ErrorCodeHelper.getErrorMessage(this, it)
            if (message != null) {
                showToast(message)
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    override fun onScheduleClick(viewHolder: ScheduleViewHolder?) {
        // Any exception, including a failed time parse or no app to handle the intent, ends in the
        // same "Calendar Not Found" toast.
        try {
            val bundle = Bundle()
            FireBaseHelper.instance().sendEvent("Add Schedule Reminder", bundle)
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val currentDate = sdf.format(Date())
            // The meeting time is attached to today's date. For example, start time 08:30 gives
            // "<today> 08:30:00". The parser below reads only the leading "yyyy-MM-dd HH:mm" and
            // ignores the trailing ":00". A null time becomes "null", so parsing fails and the
            // toast is shown.
            val startDate = "$currentDate ${viewHolder?.getSchedule()?.meetingStartTime}:00"
            val endDate = "$currentDate ${viewHolder?.getSchedule()?.meetingEndTime}:00"
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
            val date = dateFormat.parse(startDate)
            val dateEnd = dateFormat.parse(endDate)
            // The weekday name depends on the device locale. It is compared with the entry's
            // English dayEng through CommonUtils.calculateDay.
            val simpleDateformat = SimpleDateFormat("EEEE") // the day of the week spelled out completely
            val day = simpleDateformat.format(date!!)
            val dayName = viewHolder?.getSchedule()?.dayEng.toString()
            val start: Calendar = Calendar.getInstance()
            start.time = date
            val end: Calendar = Calendar.getInstance()
            end.time = dateEnd!!
            // Both start and end move forward by the same day offset, so the event keeps its
            // length.
            if (CommonUtils.calculateDay(day, dayName) != 0) {
                start.add(Calendar.DATE, CommonUtils.calculateDay(day, dayName))
                end.add(Calendar.DATE, CommonUtils.calculateDay(day, dayName))
            }
            val intent = Intent(Intent.ACTION_EDIT)
            intent.type = "vnd.android.cursor.item/event"
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start.timeInMillis)
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end.timeInMillis)
            intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false)
            // The weekly RRULE makes the calendar repeat the event every week from the computed
            // first date.
            intent.putExtra(CalendarContract.Events.RRULE, "FREQ=WEEKLY")
            // A null course description yields the literal text "null" in the title.
            intent.putExtra(CalendarContract.Events.TITLE, "ACADEMIC - " + viewHolder?.getSchedule()?.courseDescEng)
            startActivity(intent)
        } catch (e: Exception) {
            showToast("Calendar Not Found")
        }
    }

    // Copies the shared schedule data into one entry for the given meeting day
    @SuppressLint("SimpleDateFormat")
    private fun fillViewHolder(
        dayOrder: Int, item: StudentSchedule, schedule: Schedule, index: Int, dayEng: String, dayInd: String
    ) {
        // index is the position of the source schedule row, so every day entry expanded from one
        // row shares this id.
        item.id = "${schedule.id}-$index"
        item.dayOrder = dayOrder
        item.instructorId = schedule.instructorId
        item.instructorName = schedule.instructorName
        item.instructorEmail = schedule.instructorEmail
        item.courseDescEng = schedule.courseDescEng
        item.meetingStartTime = schedule.meetingStartTime
        item.meetingEndTime = schedule.meetingEndTime
        item.bldgCd = schedule.bldgCd
        item.room = schedule.room
        item.dayEng = dayEng
        item.dayInd = dayInd
    }

    private fun showSchedules(schedules: List<Schedule>?) {
        val items: ArrayList<StudentSchedule> = ArrayList()
        // Throws if schedules is null. The caller only passes a non-empty list.
        for (i in 0..schedules?.lastIndex!!) {
            // Each row produces one entry per weekday flag equal to exactly "Y", checked Monday
            // through Saturday. For example, a row with monday and thursday set gives entries with
            // dayOrder 1 and 4.
            if (schedules[i].monday == "Y") {
                val item: StudentSchedule = StudentSchedule()
                fillViewHolder(1, item, schedules[i], i, "Mon", "Sen")
                items.add(item)
            }
            if (schedules[i].tuesday == "Y") {
                val item: StudentSchedule = StudentSchedule()
                fillViewHolder(2, item, schedules[i], i, "Tue", "Sel")
                items.add(item)
            }
            if (schedules[i].wednesday == "Y") {
                val item: StudentSchedule = StudentSchedule()
                fillViewHolder(3, item, schedules[i], i, "Wed", "Rab")
                items.add(item)
            }
            if (schedules[i].thursday == "Y") {
                val item: StudentSchedule = StudentSchedule()
                fillViewHolder(4, item, schedules[i], i, "Thu", "Kam")
                items.add(item)
            }
            if (schedules[i].friday == "Y") {
                val item: StudentSchedule = StudentSchedule()
                fillViewHolder(5, item, schedules[i], i, "Fri", "Jum")
                items.add(item)
            }
            if (schedules[i].saturday == "Y") {
                val item: StudentSchedule = StudentSchedule()
                fillViewHolder(6, item, schedules[i], i, "Sat", "Sab")
                items.add(item)
            }
        }
        if (page == 1) {
            scheduleAdapter.clearItems()
        }
        // Sorting is by dayOrder and then by meetingStartTime compared as strings. "08:00" sorts
        // before "13:00", but an unpadded "9:00" would sort after it.
        val sortedItem = items.sortedWith(compareBy(StudentSchedule::dayOrder, StudentSchedule::meetingStartTime))
        scheduleAdapter.addItems(sortedItem)
        binding.recycler.stopShimmer()
        binding.recycler.showRecycler()
        // Clears any refresh spinner left from an earlier load, since pull-to-refresh is turned
        // off in setupRecycler.
        binding.recycler.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Also used by showCourseDetail when a course has no schedules.
     */
    override fun showEmpty() {
        binding.recycler.stopShimmer()
        finishLoad(binding.recycler)
        binding.recycler.showEmpty()
    }

    private fun setupEmptyView() {
        binding.recycler.setImageEmptyView(R.drawable.ic_empty_state_schedule)
        binding.recycler.setContentEmptyView(getString(R.string.txt_empty_no_schedule_for_the_day))
        // Retrying from the empty state reloads the course at the current index.
        binding.recycler.setEmptyButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View?) {
                page = 1
                loadCourse()
            }
        })
    }

    private fun setupErrorView() {
        binding.recycler.setImageErrorView(R.drawable.ic_empty_state_schedule)
        binding.recycler.setContentErrorView(getString(R.string.txt_error_custom))
        // Retrying from the error view does the same reload as the empty view.
        binding.recycler.setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View?) {
                page = 1
                loadCourse()
            }
        })
    }

    private fun setupShimmer() {
        // The stub's layout must be set before inflate, because a ViewStub can be inflated only
        // once.
        binding.recycler.baseShimmerBinding.stub.layoutResource = R.layout.layout_shimmer_member
        binding.recycler.baseShimmerBinding.stub.inflate()
    }

    private fun setupRecycler() {
        binding.recycler.apply {
            setUpAsList()
            setAdapter(scheduleAdapter)
            // Pull-to-refresh is off, so reloads come only from the navigation buttons, the retry
            // buttons and the scroll callback.
            enableRefresh(false)
            setLoadingListener(object : EndlessScrollCallback {
                override fun loadMore() {
                    // page is not sent with the request, so the reload returns the same list
                    // and replaces it.
                    page = 1
                    loadCourse()
                }
            })
        }
        // Routes taps on schedule entries to onScheduleClick.
        scheduleAdapter.setOnActionListener(this)
    }

    private fun showAbsenceList() {
        val dates = ArrayList<String>()
        // Each attendance date is reformatted as "dd MMMM yyyy". A null date, or a null result
        // from flexibleFormatDate, throws through the !!.
        for (i in 0..attendances.lastIndex) {
            val date = attendances[i].classAttendanceDate
            val finalDate = CommonUtils.flexibleFormatDate(date!!, "dd MMMM yyyy")
            dates.add(finalDate!!)
        }
        // A new dialog is built on every tap, and the field keeps only the latest one.
        bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        absenceAdapter.clearItems()
        absenceAdapter.addItems(dates)
        // Inflated with no parent, so layout params from the root of bottomsheet_base_list are not
        // applied.
        val bottomSheetView: View? = layoutInflater.inflate(R.layout.bottomsheet_base_list, null)
        bottomSheetView?.findViewById<TextView>(R.id.tvTitleBtmSheet)?.text = getString(R.string.txt_your_absence)
        bottomSheetView?.findViewById<BaseRecyclerView>(R.id.rvBtmSheet)?.apply {
            setUpAsList()
            setAdapter(absenceAdapter)
            enableRefresh(false)
        }
        bottomSheetView?.findViewById<BaseRecyclerView>(R.id.rvBtmSheet)?.showRecycler()
        bottomSheetView?.findViewById<BaseRecyclerView>(R.id.rvBtmSheet)?.finishShimmer()
        bottomSheetView?.findViewById<BaseRecyclerView>(R.id.rvBtmSheet)?.swipeRefreshLayout?.isRefreshing = false
        bottomSheetDialog?.setContentView(bottomSheetView!!)
        // The close icon dismisses the dialog held in the field, which is the one created above.
        bottomSheetView?.findViewById<ImageView>(R.id.ivCloseIcon)?.setOnClickListener {
            bottomSheetDialog?.dismiss()
        }
        bottomSheetDialog?.show()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onTokenExpired() {
        // The user is told the session expired, and then CommonUtils.refreshToken is asked to
        // renew it.
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    override fun onResume() {
        super.onResume()
        // The screen is reported on every resume, including when returning from the calendar app.
        FireBaseHelper.instance().sendScreen("Academic Course Detail", this)
    }
}
