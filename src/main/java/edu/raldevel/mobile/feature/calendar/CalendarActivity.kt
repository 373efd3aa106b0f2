/*
 * Runs a calendar screen with a horizontal month strip, a year picker in a bottom sheet, a
 * seven-column day grid and a list of events for one chosen day. onViewReady records today's month
 * and year in the month and year fields, then creates the presenter, which loads the calendar
 * data. When the presenter calls showCalendar, academic, course and administration entries are
 * expanded into one CalendarResume per day and saved to resumeStore. The day grid's type flags and
 * the day event list are both read back from that store by day, month and year. Taps on a year,
 * month or day update the shared month and year text fields and rebuild the grid from the store.
 * The presenter is called only once, from onViewReady.
 */
package edu.raldevel.mobile.feature.calendar

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.ids.ViewIds
import app.data.realm.RealmRepository
import app.ui.binding.ActivityCalendarBinding
import app.injector.calendar.CalendarView
import app.ui.calendar.adapter.DayAdapter
import app.ui.calendar.adapter.DayViewHolder
import app.calendar.list.CalendarAdapter
import app.calendar.list.CalendarViewHolder
import app.month.list.MonthAdapter
import app.month.list.MonthViewHolder
import app.year.list.YearAdapter
import app.year.list.YearViewHolder
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.data.model.Month
import edu.raldevel.mobile.data.model.Year
import edu.raldevel.mobile.data.model.pack.CalendarModel
import edu.raldevel.mobile.data.model.pack.detail.AcademicCalendar
import edu.raldevel.mobile.data.model.pack.detail.CourseSchedule
import edu.raldevel.mobile.data.model.pack.resume.CalendarResume
import edu.raldevel.mobile.data.model.pack.resume.DayItem
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Serves as the presenter's view and as the tap listener for the year, month, day and event
 * holders, so all of their callbacks arrive in this class.
 */
class CalendarActivity : BaseActivity<ActivityCalendarBinding>(),
    CalendarView,
    CalendarViewHolder.ActionListener, MonthViewHolder.ActionListener,
    YearViewHolder.ActionListener,
    DayViewHolder.OnDayActionListener {

    /**
     * Stays null until setupPresenter creates it and attaches this activity.
     */
    private var presenter: CalendarPresenter? = null
    /**
     * Holds only the sheet most recently built by showYearPicker, so onItemAction and
     * dismissBottomSheet close that one.
     */
    private var bottomSheet: BottomSheetDialog? = null
    /**
     * The 1-based month as text. onViewReady stores it zero-padded ("03"), while onMonthTap stores
     * it unpadded ("3"); both give 3 when showCalendar parses it.
     */
    private var month: String? = null
    /**
     * The four-digit year as text, taken from today's date or from the year label.
     */
    private var year: String? = null

    /**
     * Filled by setupYearList and shown only inside the year bottom sheet.
     */
    private var yearAdapter = YearAdapter()
    private var monthAdapter = MonthAdapter("cal")
    private var dayAdapter = DayAdapter()
    private val eventAdapter = CalendarAdapter()


    /**
     * Local store of per-day CalendarResume records. showCalendar writes to it, and buildMonthGrid
     * and loadDayEvents query it with a 1-based month.
     */
    private var resumeStore = RealmRepository<CalendarResume>()

    /**
     * Each call inflates a new sheet but reattaches the same yearAdapter, so the year list built
     * in onViewReady is reused.
     */
    fun showYearPicker(view: View?) {
        bottomSheet = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val sheetView: View = layoutInflater.inflate(R.layout.bottomsheet_base_list, null)
        sheetView.findViewById<TextView>(ViewIds.tvTitleBtmSheet).text =
            getString(R.string.txt_select_year)
        with(sheetView.findViewById<BaseRecyclerView>(ViewIds.rvBtmSheet)) {
            setUpAsList()
            adapter = yearAdapter
        }
        sheetView.findViewById<BaseRecyclerView>(ViewIds.rvBtmSheet).showRecycler()
        sheetView.findViewById<BaseRecyclerView>(ViewIds.rvBtmSheet).finishShimmer()
        bottomSheet?.setContentView(sheetView)
        // The close icon routes through dismissBottomSheet, which dismisses whatever sheet the
        // field holds.
        sheetView.findViewById<ImageView>(ViewIds.ivCloseIcon).setOnClickListener {
            dismissBottomSheet(it)
        }
        bottomSheet?.show()
    }

    fun dismissBottomSheet(view: View?) {
        bottomSheet?.dismiss()
    }

    /**
     * Each call inflates a new binding.
     */
    override fun getViewBinding(): ActivityCalendarBinding
        = ActivityCalendarBinding.inflate(
            layoutInflater,
        )

    /**
     * Choosing a year resets the view to January of that year. The year label and the year field
     * both take the picked value.
     */
    override fun onItemAction(holder: YearViewHolder?) {
        binding.tvYear.text = holder?.getYear()?.year.toString()
        year = holder?.getYear()?.year.toString()
        // Kept 1-based and padded, so a later showCalendar rebuilds January of the picked year.
        month = "01"
        // Moves the month strip's selection to January and hides the markers on the other eleven
        // months.
        monthAdapter.setSelectedPosition(0)
        clearTriangleMarkers(0)
        // The grid's flags come from whatever resumeStore already holds for the chosen year,
        // because the presenter is not called again here.
        buildMonthGrid(
            holder?.getYear()?.year!!,
            0,
        )
        bottomSheet?.dismiss()
    }

    /**
     * Opens a calendar editor filled with the tapped event's date as an all-day entry that repeats
     * weekly, with its English title.
     */
    override fun onReminderTap(holder: CalendarViewHolder?) {
        try {
            val bundle = Bundle()
            FireBaseHelper.instance().sendEvent("Add Calendar Reminder", bundle)
            val cal = Calendar.getInstance()
            // If actualDate is null, the !! throws inside the try. The catch block then shows the
            // same toast as when no app can handle the intent.
            cal.time = holder?.getResume()?.actualDate!!
            val intent = Intent(Intent.ACTION_EDIT)
            // This is the calendar provider's event item type. The extras beginTime, allDay, rrule
            // and title are the provider's standard intent keys, and rrule uses iCalendar
            // recurrence syntax.
            intent.type = "vnd.android.cursor.item/event"
            intent.putExtra("beginTime", cal.timeInMillis)
            intent.putExtra("allDay", true)
            intent.putExtra("rrule", "FREQ=WEEKLY")
            intent.putExtra("title", holder?.getResume()?.titleEn)
            startActivity(intent)
        } catch (e: Exception){
            showToast("Calendar Not Found")
        }
    }

    override fun onLoadComplete() {}
    /**
     * Grid cells store a 0-based month, so one is added before querying the store. For example, a
     * tap on a March cell holds month 2 and queries month 3.
     */
    override fun onDayClicked(viewHolder: DayViewHolder?) {
        loadDayEvents(
            viewHolder?.item?.day!!,
            viewHolder!!.item.month + 1,
            viewHolder.item.year,
        )
        // Runs after the event list loads, so the highlight moves even when the day has no events.
        updateDaySelection(viewHolder)
    }

    // Expands every entry's date range into one resume per day whose weekday is enabled.
    @SuppressLint("SimpleDateFormat")
    override fun showCalendar(model: CalendarModel?) {
        // Entries from all three sources are gathered here first and saved in a single call after
        // the loops.
        val resumeList = ArrayList<CalendarResume>()

        // A null or empty academic list skips this block. Each entry is walked one day at a time,
        // from its start date up to and including its end date.
        if (model?.calendar != null) {
            if (model.calendar?.isNotEmpty() == true) {
                for (i in 0 until (model.calendar?.size ?: 0)) {
                    // Uses the default locale and time zone. dateString is the loop cursor, stored
                    // as year-month-day text.
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    var dateString = sdf.format(
                        model.calendar?.get(
                            i,
                        )?.startDate!!,
                    )
                    // isEnd is set only after the current day has been handled, so the end date
                    // itself also produces a resume.
                    var isEnd = false
                    val c = Calendar.getInstance()
                    while (!isEnd) {
                        // Parsing the day-only text puts c at midnight, so no time of day from
                        // startDate carries into actualDate.
                        c.time = sdf.parse(dateString)!!
                        val dateCal = model.calendar?.get(i)
                        // The weekday name depends on the device locale. Only English and
                        // Indonesian names match a branch below; under any other locale every day
                        // is skipped.
                        val getDay = SimpleDateFormat("EEEE")
                        val courseDay = getDay.format(c.time)
                        val resume = CalendarResume()
                        // Academic entries enable a weekday with the Int 1. For example, a
                        // Monday-to-Wednesday range with monday=1, tuesday=0 and wednesday=1 adds
                        // two resumes.
                        when (courseDay.lowercase()) {
                            "monday",
                            "senin",
                            -> if (dateCal?.monday == 1) {
                                addAcademicEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "tuesday",
                            "selasa",
                            -> if (dateCal?.tuesday == 1) {
                                addAcademicEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "rabu",
                            "wednesday",
                            -> if (dateCal?.wednesday == 1) {
                                addAcademicEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "kamis",
                            "thursday",
                            -> if (dateCal?.thursday == 1) {
                                addAcademicEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "jumat",
                            "friday",
                            -> if (dateCal?.friday == 1) {
                                addAcademicEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "sabtu",
                            "saturday",
                            -> if (dateCal?.saturday == 1) {
                                addAcademicEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "minggu",
                            "sunday",
                            -> if (dateCal?.sunday == 1) {
                                addAcademicEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }
                        }

                        // The end check compares the day just processed with the end date. For a
                        // Friday-to-Sunday entry, isEnd becomes true only after Sunday has been
                        // handled.
                        isEnd = dateString == sdf.format(
                            model.calendar?.get(i)?.endDate!!,
                        )
                        // Calendar.add carries across month and year ends, so a range that spans a
                        // month boundary keeps going.
                        c.add(Calendar.DATE, 1)
                        dateString = sdf.format(c.time)
                    }
                }
            }
        }
        // Course schedules use the same walk. Here a weekday is enabled by the text "y" in any
        // case, not by an Int.
        if (model?.courseSchedule != null) {
            if (model.courseSchedule?.isNotEmpty() == true) {
                for (i in 0 until (model.courseSchedule?.size ?: 0)) {
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    var dateString = sdf.format(
                        model.courseSchedule?.get(
                            i,
                        )?.startDate!!,
                    )
                    var isEnd = false
                    val c = Calendar.getInstance()
                    while (!isEnd) {
                        c.time = sdf.parse(dateString)!!
                        val dateCal = model.courseSchedule?.get(i)
                        val getDay = SimpleDateFormat("EEEE")
                        val courseDay = getDay.format(c.time)
                        val resume = CalendarResume()
                        when (courseDay.lowercase()) {
                            "monday",
                            "senin",
                            -> if (dateCal?.monday?.lowercase() == "y") {
                                addCourseEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "tuesday",
                            "selasa",
                            -> if (dateCal?.tuesday?.lowercase() == "y") {
                                addCourseEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "rabu",
                            "wednesday",
                            -> if (dateCal?.wednesday?.lowercase() == "y") {
                                addCourseEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "kamis",
                            "thursday",
                            -> if (dateCal?.thursday?.lowercase() == "y") {
                                addCourseEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "jumat",
                            "friday",
                            -> if (dateCal?.friday?.lowercase() == "y") {
                                addCourseEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "sabtu",
                            "saturday",
                            -> if (dateCal?.saturday?.lowercase() == "y") {
                                addCourseEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "minggu",
                            "sunday",
                            -> if (dateCal?.sunday?.lowercase() == "y") {
                                addCourseEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }
                        }

                        isEnd = dateString == sdf.format(
                            model.courseSchedule?.get(
                                i,
                            )?.endDate!!,
                        )
                        c.add(Calendar.DATE, 1)
                        dateString = sdf.format(c.time)
                    }
                }
            }
        }
        // Administration entries use the AcademicCalendar model and the Int flags, but they are
        // built by addAdministrationEvent with their own id prefix and type.
        if (model?.administration != null) {
            if (model.administration?.isNotEmpty() == true) {
                for (i in 0 until (model.administration?.size ?: 0)) {
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    var dateString = sdf.format(
                        model.administration?.get(
                            i,
                        )?.startDate!!,
                    )
                    var isEnd = false
                    val c = Calendar.getInstance()
                    while (!isEnd) {
                        c.time = sdf.parse(dateString)!!
                        val dateCal = model.administration?.get(i)
                        val getDay = SimpleDateFormat("EEEE")
                        val courseDay = getDay.format(c.time)
                        val resume = CalendarResume()
                        when (courseDay.lowercase()) {
                            "monday",
                            "senin",
                            -> if (dateCal?.monday == 1) {
                                addAdministrationEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "tuesday",
                            "selasa",
                            -> if (dateCal?.tuesday == 1) {
                                addAdministrationEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "rabu",
                            "wednesday",
                            -> if (dateCal?.wednesday == 1) {
                                addAdministrationEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "kamis",
                            "thursday",
                            -> if (dateCal?.thursday == 1) {
                                addAdministrationEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "jumat",
                            "friday",
                            -> if (dateCal?.friday == 1) {
                                addAdministrationEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "sabtu",
                            "saturday",
                            -> if (dateCal?.saturday == 1) {
                                addAdministrationEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }

                            "minggu",
                            "sunday",
                            -> if (dateCal?.sunday == 1) {
                                addAdministrationEvent(resume, dateCal, dateString, c)
                                resumeList.add(resume)
                            }
                        }

                        isEnd = dateString == sdf.format(
                            model.administration?.get(i)?.endDate!!,
                        )
                        c.add(Calendar.DATE, 1)
                        dateString = sdf.format(c.time)
                    }
                }
            }
        }
        // Saved before the grid is rebuilt, because buildMonthGrid and loadDayEvents read
        // resumeStore rather than resumeList.
        resumeStore.saveList(resumeList)
        // The grid rebuilt here uses the month and year currently chosen. The month field holds
        // the 1-based "MM" text, hence minus 1.
        buildMonthGrid(year?.toInt()!!, month?.toInt()?.minus(1)!!)
        // Splitting the dd-MM-yyyy text gives [day, month, year]. Its 1-based month matches the
        // store's month.
        val todayDate = SimpleDateFormat("dd-MM-yyyy").format(Date()).split("-")
        loadDayEvents(todayDate[0].toInt(), todayDate[1].toInt(), todayDate[2].toInt())
    }

    /**
     * Copies one administration entry's data for one day into resume.
     */
    @SuppressLint("SimpleDateFormat")
    private fun addAdministrationEvent(
        resume: CalendarResume,
        dateCal: AcademicCalendar,
        dateString: String,
        c: Calendar,
    ) {
        // The id is the prefix, the entry id and the eight date digits. The prefixes "ad", "ca"
        // and "co" keep records from different sources apart even when an entry id and day are the
        // same.
        resume.id = "ad" + dateCal.id + dateString.replace("-", "")
        resume.actualDate = c.time
        val simpleDateFormatDay = SimpleDateFormat("dd")
        // Day, month and year are stored as separate Ints, with the month 1-based from "MM". These
        // are the fields the store queries filter on.
        resume.day = simpleDateFormatDay.format(c.time).toInt()
        val simpleDateFormatMonth = SimpleDateFormat("MM")
        resume.month = simpleDateFormatMonth.format(c.time).toInt()
        val simpleDateFormatYear = SimpleDateFormat("yyyy")
        resume.year = simpleDateFormatYear.format(c.time).toInt()
        // With more than one translation, the English and Indonesian titles are looked up by
        // language code. With exactly one, both titles use dateCal.title. A null translations list
        // throws at the !!.
        if (dateCal.translations?.size!! > 1) {
            val indexEn = CommonUtils.getTranslationArray(
                "en",
                dateCal.translations,
            )
            val indexId = CommonUtils.getTranslationArray(
                "id",
                dateCal.translations,
            )
            resume.titleEn = dateCal.translations!![indexEn]?.title
            resume.titleId = dateCal.translations!![indexId]?.title
        } else {
            resume.titleEn = dateCal.title
            resume.titleId = dateCal.title
        }
        // This type text is what buildMonthGrid matches to set hasAdministration.
        resume.type = "administration"
        resume.startTime = dateCal.meetingStartTime
        resume.endTime = dateCal.meetingEndTime
    }

    /**
     * Works like addAdministrationEvent but writes the "ca" prefix and the "academic" type, which
     * feeds hasAcademic in the grid.
     */
    @SuppressLint("SimpleDateFormat")
    private fun addAcademicEvent(
        resume: CalendarResume,
        dateCal: AcademicCalendar,
        dateString: String,
        c: Calendar,
    ) {
        resume.id = "ca" + dateCal.id + dateString.replace("-", "")
        resume.actualDate = c.time
        val simpleDateFormatDay = SimpleDateFormat("dd")
        resume.day = simpleDateFormatDay.format(c.time).toInt()
        val simpleDateFormatMonth = SimpleDateFormat("MM")
        resume.month = simpleDateFormatMonth.format(c.time).toInt()
        val simpleDateFormatYear = SimpleDateFormat("yyyy")
        resume.year = simpleDateFormatYear.format(c.time).toInt()
        if (dateCal.translations?.size!! > 1) {
            val indexEn = CommonUtils.getTranslationArray(
                "en",
                dateCal.translations,
            )
            val indexId = CommonUtils.getTranslationArray(
                "id",
                dateCal.translations,
            )
            resume.titleEn = dateCal.translations!![indexEn]?.title
            resume.titleId = dateCal.translations!![indexId]?.title
        } else {
            resume.titleEn = dateCal.title
            resume.titleId = dateCal.title
        }
        resume.type = "academic"
        resume.startTime = dateCal.meetingStartTime
        resume.endTime = dateCal.meetingEndTime
    }

    /**
     * Course titles come straight from the entry's two description fields, with no translation
     * lookup. The "course" type feeds the grid's hasNonAcademic flag.
     */
    @SuppressLint("SimpleDateFormat")
    private fun addCourseEvent(
        resume: CalendarResume,
        dateCal: CourseSchedule,
        dateString: String,
        c: Calendar,
    ) {
        resume.id = "co" + dateCal.id + dateString.replace("-", "")
        resume.actualDate = c.time
        val simpleDateFormatDay = SimpleDateFormat("dd")
        resume.day = simpleDateFormatDay.format(c.time).toInt()
        val simpleDateFormatMonth = SimpleDateFormat("MM")
        resume.month = simpleDateFormatMonth.format(c.time).toInt()
        val simpleDateFormatYear = SimpleDateFormat("yyyy")
        resume.year = simpleDateFormatYear.format(c.time).toInt()
        resume.titleId = dateCal.courseDescIdn
        resume.titleEn = dateCal.courseDescEng
        resume.type = "course"
        resume.startTime = dateCal.meetingStartTime
        resume.endTime = dateCal.meetingEndTime
    }

    /**
     * Sets the seven column headers in Monday-first order to match buildMonthGrid's offsets. Each
     * column gets an English letter and an Indonesian letter, the initials of the weekday names
     * used in the when branches.
     */
    private fun setupWeekdayHeaders() = with(binding) {
        day1.text = CommonUtils.getLanguageTranslation("M", "S")
        day2.text = CommonUtils.getLanguageTranslation("T", "S")
        day3.text = CommonUtils.getLanguageTranslation("W", "R")
        day4.text = CommonUtils.getLanguageTranslation("T", "K")
        day5.text = CommonUtils.getLanguageTranslation("F", "J")
        day6.text = CommonUtils.getLanguageTranslation("S", "S")
        day7.text = CommonUtils.getLanguageTranslation("S", "M")
    }

    /**
     * Clears the highlight on every other laid-out cell. When the grid shows the current month,
     * today's cell is left untouched so its own styling stays. The tapped cell is then
     * highlighted, unless it is today.
     */
    private fun updateDaySelection(viewHolder: DayViewHolder) = with(binding) {
        val todayDate = SimpleDateFormat("dd-MM-yyyy").format(Date()).split("-")
        // The adapter records the tapped position, which it can use when it binds cells later.
        dayAdapter.highlight = viewHolder.layoutPosition
        // Cell index is i - 1. findViewHolderForLayoutPosition returns null for cells that are not
        // laid out, and the ?. calls skip those.
        for (i in 1..dayAdapter.itemCount) {
            // This test depends only on the tapped cell, not on i. item.month is 0-based, hence
            // the -1: a today month of "05" compares with 4.
            if (viewHolder.item.month == todayDate[1].toInt() - 1 && viewHolder.item.year == todayDate[2].toInt()) {
                if (i - 1 != viewHolder.layoutPosition) {
                    if (dayAdapter.getItem(i - 1)?.day != todayDate[0].toInt()) {
                        val viewHolderAtPosition =
                            cRecyclerView.findViewHolderForLayoutPosition(i - 1)
                        viewHolderAtPosition?.itemView
                            ?.findViewById<LinearLayout>(ViewIds.buttonDay)
                            ?.background = null
                    }
                }
            } else {
                val viewHolderAtPosition =
                    cRecyclerView.findViewHolderForLayoutPosition(i - 1)
                viewHolderAtPosition?.itemView
                    ?.findViewById<LinearLayout>(ViewIds.buttonDay)
                    ?.background = null
            }
        }
        // Tapping today's own cell is left to its existing styling rather than the tap highlight.
        if (viewHolder.item.year == todayDate[2].toInt() && viewHolder.item.month == todayDate[1].toInt() - 1) {
            if (viewHolder.item.day != todayDate[0].toInt()) {
                viewHolder.highlight(viewHolder.layoutPosition)
            }
        } else {
            viewHolder.highlight(viewHolder.layoutPosition)
        }
    }

    /**
     * Hides the triangle and sets white text on each of the 12 month positions except selected.
     * Holders that are not laid out are null and are skipped.
     */
    private fun clearTriangleMarkers(selected: Int) = with(binding) {
        for (i in 0..11) {
            if (i != selected) {
                val viewHolderAtPosition = recyclerView.findViewHolderForLayoutPosition(i)
                viewHolderAtPosition?.itemView
                    ?.findViewById<ImageView>(ViewIds.imgTriangle)?.visibility = View.GONE
                viewHolderAtPosition?.itemView
                    ?.findViewById<TextView>(ViewIds.month)
                    ?.setTextColor(Color.parseColor("#ffffff"))
            }
        }
    }

    /**
     * Expects a 1-based month. Replaces the event list with the store's records for that date and
     * switches between the list and the empty view.
     */
    @SuppressLint("SimpleDateFormat", "SetTextI18n")
    private fun loadDayEvents(day: Int, month: Int, year: Int) = with(binding) {
        val events = resumeStore.findAllByInts(
            "day",
            day,
            "month",
            month,
            "year",
            year,
            CalendarResume::class.java,
        )
        eventAdapter.clearItems()
        eventAdapter.appendItems(events!!)
        // The date is rebuilt from unpadded Ints. SimpleDateFormat's numeric fields also accept
        // fewer digits, so "5 3" parses as day 5 of March.
        val toCalendar =
            SimpleDateFormat("dd MM yyyy").parse("$day $month $year")
        selectedDay.text = CommonUtils.formatDateCalendar(toCalendar).toString()
        if (events?.isNotEmpty() == true) {
            eRecyclerView.visibility = View.VISIBLE
            emptySchedule.visibility = View.GONE
        } else {
            eRecyclerView.visibility = View.GONE
            emptySchedule.visibility = View.VISIBLE
        }
    }

    // Builds a Monday-first grid: leading blank cells, then one cell per day of the month.
    @SuppressLint("SimpleDateFormat")
    private fun buildMonthGrid(year: Int, month: Int) = with(binding) {
        val firstDay = Calendar.getInstance().apply { set(year, month, 1) }
        val getDay = SimpleDateFormat("EEEE")
        val firstDayString = getDay.format(firstDay.time)
        // firstPostMonth is the number of blank cells before day 1. For a month that starts on a
        // Wednesday it is 2, so "1" lands at index 2. An unmatched weekday name gives 0.
        val firstPostMonth: Int = when (firstDayString) {
            "Minggu", "Sunday" -> 6
            "Senin", "Monday" -> 0
            "Selasa", "Tuesday" -> 1
            "Rabu", "Wednesday" -> 2
            "Kamis", "Thursday" -> 3
            "Jumat", "Friday" -> 4
            "Sabtu", "Saturday" -> 5
            else -> 0
        }
        // The number of days in that month, from 28 to 31.
        val maxLength = firstDay.getActualMaximum(Calendar.DATE)
        val daysList = arrayListOf<DayItem>()
        // The cell count is blanks plus days; for example, 2 + 30 gives 32 cells.
        for (i in 0 until maxLength + firstPostMonth) {
            val resume = DayItem()
            resume.id = i.toString()
            if (i < firstPostMonth) {
                // Blank cells have empty text and no flags. Their day works out to zero or less;
                // with 2 blanks these are -1 and 0.
                resume.value = ""
                resume.hasAcademic = false
                resume.hasNonAcademic = false
                resume.hasAdministration = false
            } else {
                resume.value = (i - firstPostMonth + 1).toString()
                // Each real day runs three store queries, one per type, with month + 1 because
                // stored months are 1-based. A flag is true when at least one record of that type
                // exists.
                resume.hasAcademic = resumeStore.findAllByIntsAndName(
                    "day",
                    i - firstPostMonth + 1,
                    "month",
                    month + 1,
                    "year",
                    year,
                    "type",
                    "academic",
                    CalendarResume::class.java,
                )?.isNotEmpty()
                resume.hasNonAcademic = resumeStore.findAllByIntsAndName(
                    "day",
                    i - firstPostMonth + 1,
                    "month",
                    month + 1,
                    "year",
                    year,
                    "type",
                    "course",
                    CalendarResume::class.java,
                )?.isNotEmpty()
                resume.hasAdministration = resumeStore.findAllByIntsAndName(
                    "day",
                    i - firstPostMonth + 1,
                    "month",
                    month + 1,
                    "year",
                    year,
                    "type",
                    "administration",
                    CalendarResume::class.java,
                )?.isNotEmpty()
            }
            resume.day = i - firstPostMonth + 1
            // The month is stored 0-based here, which is why onDayClicked adds 1.
            resume.month = month
            resume.year = year
            daysList.add(resume)
        }
        dayAdapter.clearItems()
        dayAdapter.appendItems(daysList)
    }

    /**
     * Wires the horizontal month strip, the seven-column day grid and the vertical event list to
     * their adapters, and registers this activity as each one's listener.
     */
    private fun setupRecyclerViews() = with(binding) {
        recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = monthAdapter
        }
        monthAdapter.setOnActionListener(this@CalendarActivity)
        cRecyclerView.apply {
            adapter = dayAdapter
            setHasFixedSize(true)
            // Seven columns match the Monday-to-Sunday headers. Vertical scrolling is turned off
            // so the grid does not scroll by itself.
            layoutManager = object : GridLayoutManager(context, 7) {
                override fun canScrollVertically(): Boolean = false
            }
        }
        dayAdapter.setOnActionListener(this@CalendarActivity)
        eRecyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = eventAdapter
        }
        eventAdapter.setOnActionListener(this@CalendarActivity)
    }

    /**
     * Fills the month strip with the 12 default-locale month names and selects today's month by
     * comparing names in any case.
     */
    @SuppressLint("SimpleDateFormat")
    private fun setupMonthList() {
        val currentDate = SimpleDateFormat("MMMM").format(Date())
        val items = arrayListOf<Month>()
        var currentSelected = 0
        for (i in 0..11) {
            // getMonths can return 13 entries, to cover 13-month calendars. Only indices 0 to 11
            // are read.
            val months = DateFormatSymbols().months
            val resume = Month()
            resume.id = i
            resume.name = months[i]
            if (months[i].lowercase() == currentDate.lowercase()) currentSelected = i
            items.add(resume)
        }
        monthAdapter.appendItems(items)
        monthAdapter.setSelectedPosition(currentSelected)
        // Scrolls to the month before the current one so that month shows to its left, except in
        // January. For example, selected index 4 scrolls to 3.
        binding.recyclerView.scrollToPosition(
            if (currentSelected == 0) {
                currentSelected
            } else {
                currentSelected - 1
            },
        )
    }

    private fun setupYearPickerClick() = with(binding) {
        tvYear.setOnClickListener {
            showYearPicker(it)
        }
    }

    /**
     * Builds four years, from two before year to one after it; for year Y these are Y-2, Y-1, Y
     * and Y+1, with ids 0 to 3. The list is cleared first so a repeated call does not add
     * duplicates.
     */
    private fun setupYearList(year: Int) {
        val items = arrayListOf<Year>()
        var counter = -2
        for (i in 0..3) {
            val resume = Year()
            resume.id = i
            resume.year = year + counter
            items.add(resume)
            counter++
        }
        yearAdapter.clearItems()
        yearAdapter.addItems(items)
        yearAdapter.setOnActionListener(this@CalendarActivity)
    }

    /**
     * Selects the tapped month in the holder and the adapter, hides the other markers and rebuilds
     * the grid for the year shown in the label. The day event list is left as it was.
     */
    override fun onMonthTap(holder: MonthViewHolder?) {
        holder?.setSelectedPosition(holder.layoutPosition)
        monthAdapter.setSelectedPosition(holder!!.layoutPosition)
        clearTriangleMarkers(holder.layoutPosition)
        // Stores the 1-based month without padding; id 2 becomes "3".
        month = (holder.getMonth().id!! + 1).toString()
        year = binding.tvYear.text.toString()
        buildMonthGrid(binding.tvYear.text.toString().toInt(), holder.getMonth().id!!)
    }

    /**
     * Reports the screen to analytics on every return to the foreground.
     */
    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Calendar", this)
    }

    override fun onFailed(error: Any?) {}
    /**
     * Shows the expiry message first, then calls CommonUtils.refreshToken.
     */
    override fun onTokenExpired() {
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.calendar)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)

        // Split gives [day, zero-padded month, year].
        val currentDate = SimpleDateFormat("dd-MM-yyyy").format(Date()).split("-")
        month = currentDate[1]
        year = currentDate[2]
        binding.tvYear.text = currentDate[2]

        // DiskCacheStrategy.ALL caches both the source image and the decoded result on disk.
        Glide.with(this).load(R.drawable.bg_banner_calendar)
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
            .into(GifDrawableImageViewTarget(binding.animated, 1))

        setupPresenter()
        setupRecyclerViews()
        setupMonthList()
        setupYearList(year!!.toInt())
        setupYearPickerClick()
        setupWeekdayHeaders()
        // Shows today's events from whatever resumeStore already holds, before the presenter
        // delivers new data.
        loadDayEvents(
            day = currentDate[0].toInt(),
            month = currentDate[1].toInt(),
            year = currentDate[2].toInt(),
        )
    }

    /**
     * The view is attached before loading so the presenter's callbacks reach this activity. A null
     * profile or academicProgram throws at the !!.
     */
    private fun setupPresenter() {
        presenter = CalendarPresenter()
        presenter?.attachView(this)
        presenter?.loadCalendar(CommonUtils.getProfileData()?.academicProgram!!, year!!)
    }

    /**
     * newIntent returns an explicit intent for this activity; the caller starts it.
     */
    companion object launcher {
        fun newIntent(context: Context) = Intent(context, CalendarActivity::class.java)
    }
}
