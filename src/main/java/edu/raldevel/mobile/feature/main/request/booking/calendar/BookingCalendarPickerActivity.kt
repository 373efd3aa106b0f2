/*
 * Lets the user pick a booking date from a month grid, with optional hour slots, and returns it to
 * the caller as epoch milliseconds under "date". The start date comes from the intent as
 * "day/month/year" text, or is today when that text is empty. Day, month and year are kept as
 * strings that every handler reads and rewrites. With a facility id, each year or month change
 * asks the presenter for that month's entries and draws the grid at once without availability; the
 * grid is drawn again when showCalendar or onFailed answers. Tapping a day moves the selected date
 * and, if the day carries availability, refills the hour slots.
 */
package edu.raldevel.mobile.feature.main.request.booking.calendar

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ids.ViewIds
import app.ui.binding.ActivityBookingCalendarPickerBinding
import app.injector.request.booking.calendar.BookingCalendarView
import request.booking.day.DayItemAdapter
import request.booking.day.DayItemViewHolder
import app.booking.time.AvailableTimeAdapter
import app.month.list.MonthAdapter
import app.month.list.MonthViewHolder
import app.year.list.YearAdapter
import app.year.list.YearViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.data.model.AvailableTime
import edu.raldevel.mobile.data.model.BookingCalendar
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.Month
import edu.raldevel.mobile.data.model.Year
import edu.raldevel.mobile.data.model.pack.book.DayItemBook
import edu.raldevel.mobile.helper.CommonUtils
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class BookingCalendarPickerActivity : BaseActivity<ActivityBookingCalendarPickerBinding>(),
    BookingCalendarView,
    MonthViewHolder.ActionListener, YearViewHolder.ActionListener, DayItemViewHolder.OnDayClickListener {

    /**
     * Extra keys; createIntent puts all three, and onViewReady reads them back.
     */
    companion object {
        private const val KEY_CALENDAR_TYPE = "calendar_type"
        private const val KEY_FACILITY_ID = "facil_id"
        private const val KEY_BOOKING_ROOM_DATE = "booking_room_date"

        /**
         * roomDate is either "" for today or text split on "/" into day, month and year; with
         * fewer than two slashes the split parts cannot all be read.
         */
        fun createIntent(calendarType: Int, facilId: String, roomDate: String, context: Context): Intent {
            return Intent(context, BookingCalendarPickerActivity::class.java).apply {
                putExtra(KEY_CALENDAR_TYPE, calendarType)
                putExtra(KEY_FACILITY_ID, facilId)
                putExtra(KEY_BOOKING_ROOM_DATE, roomDate)
            }
        }
    }

    override fun getViewBinding(): ActivityBookingCalendarPickerBinding {
        return ActivityBookingCalendarPickerBinding.inflate(layoutInflater);
    }

    /**
     * Current selection as text, month 1-based, so the values can go straight into the
     * "year-month" request key.
     */
    private var day: String? = null
    private var month: String? = null
    private var year: String? = null
    /**
     * 0 hides the hour-slot section; any other value shows it. It is also handed to
     * DayItemAdapter.
     */
    private var calendarType: Int = 0
    /**
     * Value sent back by returnSelectedDate; setSelectedDate keeps it in step with the label.
     */
    private var selectedDate: Date? = null
    private var dayAdapter: DayItemAdapter? = null
    /**
     * Entry whose date equals the selected day, found in showCalendar.
     */
    private var selectedCalendar: BookingCalendar? = null
    private var presenter: BookingCalendarPresenter? = null
    private var yearAdapter: YearAdapter = YearAdapter()
    private var monthAdapter: MonthAdapter = MonthAdapter("pick")
    private var timeAdapter: AvailableTimeAdapter = AvailableTimeAdapter()
    /**
     * Entries from the last presenter reply, in order; loadDaysOfMonth hands them to days by
     * position, not by date.
     */
    private var bookingCalendars = arrayListOf<BookingCalendar>()
    /**
     * Empty means no presenter is used and the grid never carries availability.
     */
    private var facilityId: String = ""
    /**
     * Kept so onItemAction can close the year sheet after a pick.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    @SuppressLint("SimpleDateFormat")
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.available_calendar)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(
            this,
            R.drawable.ic_back_black
        )
        calendarType = intent.getIntExtra(KEY_CALENDAR_TYPE, 0)
        // A missing extra becomes the text "null", which is not "", so the presenter path is
        // taken.
        facilityId = intent.getStringExtra(KEY_FACILITY_ID).toString()
        val bookingRoomDate = intent.getStringExtra(KEY_BOOKING_ROOM_DATE)
        // Only the empty string starts on today; a null extra goes to the else branch, where the
        // !! throws.
        if (bookingRoomDate == "") {
            // Formatting then splitting yields the same zero-padded strings the other branch
            // expects.
            val sdfDate = SimpleDateFormat("dd-MM-yyyy")
            val currentDay = sdfDate.format(Date())

            val date = currentDay.split("-")
            day = date[0]
            month = date[1]
            year = date[2]
            selectedDate = Date()
        } else {
            // Parts are kept as given, so "5/3/…" stores day "5" and month "3" without padding.
            val date = bookingRoomDate?.split("/")!!
            day = date[0]
            month = date[1]
            year = date[2]
            val sdfDate = SimpleDateFormat("dd-MM-yyyy")
            // SimpleDateFormat is lenient by default, so out-of-range parts roll over instead of
            // failing.
            selectedDate = sdfDate.parse(date[0] + "-" + date[1] + "-" + date[2])
        }
        binding.tvYear.text = year
        // Guards toInt against empty parts; setSelectedDate also fills the date label.
        if (day != "" && month != "" && year != "") {
            setSelectedDate(day!!.toInt(), month!!.toInt(), year!!.toInt())
        }
        // Must exist before setupLists, which attaches it to the day grid and sets its tap
        // listener.
        dayAdapter = DayItemAdapter(calendarType, selectedDate!!)
        if (calendarType == 0){
            binding.availableTimeTitle.visibility = View.GONE
            binding.availableTimeRecycler.visibility = View.GONE
            binding.availableTimeInfo.visibility = View.GONE
        } else {
            binding.availableTimeTitle.visibility = View.VISIBLE
            binding.availableTimeRecycler.visibility = View.VISIBLE
            binding.availableTimeInfo.visibility = View.VISIBLE
        }
        // setupLists runs first so the month list has its layout manager before setupMonths
        // scrolls it.
        setupLists()
        setupMonths()
        setupYears(year!!.toInt())
        setupClickListeners()
        setWeekdayLabels()
        // Without a facility the grid is built now; otherwise showCalendar or onFailed builds it.
        if (facilityId == "") {
            loadDaysOfMonth(year!!.toInt(), month!!.toInt() - 1)
        } else {
            setupPresenter()
        }
    }

    /**
     * Asks for "year-month" as stored, so an intent month "3" sends "<year>-3" while month taps
     * send padded "03".
     */
    fun setupPresenter() {
        presenter = BookingCalendarPresenter()
        presenter?.attachView(this)
        presenter?.loadBookingCalendar(facilityId, "${year}-${month}")
    }

    fun showProgress() {

    }

    /**
     * Drops any availability and redraws the current month as plain days; a null error shows no
     * toast.
     */
    override fun onFailed(error: Any?) {
        error?.let { showToast(ErrorCodeHelper.getErrorMessage(this, it)) }
        bookingCalendars.clear()
        loadDaysOfMonth(year!!.toInt(), month!!.toInt() - 1)
    }

    override fun showBookingCalendar(bookingCalendar: BookingCalendar?) {

    }

    /**
     * A null list leaves the grid unbuilt. The entry for the selected day is matched as year,
     * padded month and padded day: day "5", month "3" gives "<year>-03-05". If nothing matches,
     * selectedCalendar keeps its earlier value.
     */
    override fun showCalendar(bookingCalendars: List<BookingCalendar>?) {
        if (bookingCalendars != null) {
            this.bookingCalendars.clear()
            this.bookingCalendars.addAll(bookingCalendars)
            // Every entry is checked, so if several match, the last one wins.
            for (i in 0 until bookingCalendars.size) {
                // toInt then padding normalises both forms: "03" and "3" each give "03", and "12"
                // stays "12".
                val monthSimple = if (month!!.toInt() < 10) "0${month?.toInt()}" else month?.toInt().toString()
                val daySimple = if (day!!.toInt() < 10) "0${day?.toInt()}" else day?.toInt().toString()
                if (bookingCalendars[i].date == "${year?.toInt()}-$monthSimple-$daySimple") {
                    selectedCalendar = bookingCalendars[i]
                }
            }
            // Hour slots are refilled only when some entry (now or earlier) matched the selected
            // day.
            if (selectedCalendar != null) {
                populateAvailableTimes(selectedCalendar!!, day!!.toInt(), month!!.toInt(), year!!.toInt())
            }
            // Grid month is 0-based, hence the minus one.
            loadDaysOfMonth(year!!.toInt(), month!!.toInt() - 1)
        }
    }

    /**
     * Picking a year resets to January of that year and redraws.
     */
    override fun onItemAction(yearHolder: YearViewHolder?) {
        binding.tvYear.text = yearHolder?.getYear()?.year.toString()
        // Position 0 is January, matching the ids from setupMonths.
        monthAdapter.setSelectedPosition(0)
        updateMonthSelection(0)
        if (facilityId != "") {
            year = yearHolder?.getYear()?.year.toString()
            // Padded so the request key reads "<year>-01".
            month = "01"
            bookingCalendars.clear()
            presenter?.loadBookingCalendar(facilityId, "${year}-${month}")
        }
        // Drawn at once with the cleared list; with a facility it is drawn again when the reply
        // arrives. selectedDate is not changed here.
        loadDaysOfMonth(yearHolder?.getYear()?.year!!, 0)
        bottomSheetDialog?.dismiss()
    }

    override fun onMonthTap(monthHolder: MonthViewHolder?) {
        monthHolder?.setSelectedPosition(monthHolder.layoutPosition)
        monthAdapter.setSelectedPosition(monthHolder!!.layoutPosition)
        updateMonthSelection(monthHolder.layoutPosition)
        if (facilityId != "") {
            // The year label is the source of truth here; onItemAction writes it.
            year = binding.tvYear.text.toString()
            // Month ids are 0-based, so id 2 becomes "03".
            month = String.format(Locale.US, "%02d", monthHolder.getMonth()?.id!! + 1)
            bookingCalendars.clear()
            presenter?.loadBookingCalendar(facilityId, "${year}-${month}")
        }
        // Grid months stay 0-based, so the raw id is passed.
        loadDaysOfMonth(binding.tvYear.text.toString().toInt(), monthHolder.getMonth()?.id!!)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onDayTap(holder: DayItemViewHolder) {
        val currentDayItem = holder?.requireDayItem()
        // Only days that received an entry in loadDaysOfMonth refresh the hours; other days leave
        // the previous slots shown.
        if (currentDayItem?.bookingAvailability != null) {
            populateAvailableTimes(
                currentDayItem.bookingAvailability!!,
                currentDayItem.day,
                currentDayItem.month + 1,
                currentDayItem.year
            )
        }
        // DayItemBook months are 0-based, hence plus one.
        setSelectedDate(currentDayItem?.day!!, currentDayItem.month + 1, currentDayItem.year)
        updateDaySelection(holder!!)
    }

    @SuppressLint("SimpleDateFormat")
    fun populateAvailableTimes(
        selectedCalendar: BookingCalendar,
        day: Int,
        month: Int,
        year: Int
    ) {
        val sdfDate = SimpleDateFormat("dd MM yyyy")
        // Day number of the week: 1 = Monday ... 7 = Sunday
        val sdfDayOfWeek = SimpleDateFormat("u")
        // Weekends get 15 hourly slots from 07:00, weekdays 6 from 16:00; see buildAvailableTimes.
        val isWeekend = sdfDayOfWeek.format(sdfDate.parse("$day $month $year") as Date).let {
            it == "6" || it == "7"
        }

        val busyTimeSlots = arrayListOf<String>()
        // timeNotAvailable must be non-null; its entries are matched against "HH:00" text.
        busyTimeSlots.addAll(selectedCalendar.timeNotAvailable!!)
        if (isWeekend) {
            timeAdapter.clearItems()
            timeAdapter.appendItems(buildAvailableTimes(15, busyTimeSlots))
        } else {
            timeAdapter.clearItems()
            timeAdapter.appendItems(buildAvailableTimes(6, busyTimeSlots))
        }
    }

    /**
     * Headers run Monday to Sunday, matching loadDaysOfMonth where column 0 is Monday; each column
     * passes a pair of letters to CommonUtils.
     */
    fun setWeekdayLabels() {
        binding.day1.text = CommonUtils.getLanguageTranslation("M", "S")
        binding.day2.text = CommonUtils.getLanguageTranslation("T", "S")
        binding.day3.text = CommonUtils.getLanguageTranslation("W", "R")
        binding.day4.text = CommonUtils.getLanguageTranslation("T", "K")
        binding.day5.text = CommonUtils.getLanguageTranslation("F", "J")
        binding.day6.text = CommonUtils.getLanguageTranslation("S", "S")
        binding.day7.text = CommonUtils.getLanguageTranslation("S", "M")
    }

    /**
     * Clears other cells' backgrounds and rings the tapped one; in the current month, today's cell
     * is neither cleared nor ringed.
     */
    fun updateDaySelection(view: DayItemViewHolder) {
        val sdfDate = SimpleDateFormat("dd-MM-yyyy")
        val currentDate = sdfDate.format(Date())
        val currentDateSplit = currentDate.split("-")
        dayAdapter?.setSelectedPosition(view.layoutPosition)
        // The month test reads the tapped item, so it decides for the whole grid whether today's
        // cell is spared.
        for (i in 1..dayAdapter?.itemCount!!) {
            if (view.requireDayItem().month == currentDateSplit[1].toInt() - 1 && view.requireDayItem().year == currentDateSplit[2].toInt()) {
                if (i - 1 != view.layoutPosition) {
                    if ((dayAdapter!!.getItem(i - 1) as DayItemBook).day != currentDateSplit[0].toInt()) {
                        // Only bound holders are found; off-screen positions give null and the ?.
                        // calls skip them.
                        val dayViewHolder = binding.calendarRecycler.findViewHolderForLayoutPosition(i - 1)
                        val dayItem = dayViewHolder?.itemView?.findViewById<LinearLayout>(ViewIds.buttonDay)
                        dayItem?.background = null
                    }
                }
            } else {
                val dayViewHolder = binding.calendarRecycler.findViewHolderForLayoutPosition(i - 1)
                val dayItem = dayViewHolder?.itemView?.findViewById<LinearLayout>(ViewIds.buttonDay)
                dayItem?.background = null
            }
        }
        // No ring when the tapped day is today itself.
        if (view.requireDayItem().year == currentDateSplit[2].toInt() && view.requireDayItem().month == currentDateSplit[1].toInt() - 1) {
            if (view.requireDayItem().day != currentDateSplit[0].toInt()) {
                view.showSelectedRing(view.layoutPosition)
            }
        } else {
            view.showSelectedRing(view.layoutPosition)
        }
    }

    /**
     * Hides the triangle and greys the text of every other visible month; the selected month's
     * look is left to the adapter.
     */
    fun updateMonthSelection(position: Int) {
        for (index in 0 until 12) {
            if (index != position) {
                val dayViewHolder = binding.recyclerView.findViewHolderForLayoutPosition(index)
                val dayItem = dayViewHolder?.itemView
                dayItem?.findViewById<ImageView>(ViewIds.imgTriangle)?.visibility = View.GONE
                dayItem?.findViewById<TextView>(ViewIds.month)
                    ?.setTextColor(ContextCompat.getColor(this, R.color.dark_25))
            }
        }
    }

    @SuppressLint("SimpleDateFormat", "SetTextI18n")
    fun setSelectedDate(day: Int, month: Int, year: Int) {
        val sdfDate = SimpleDateFormat("dd-MM-yyyy")
        val date = sdfDate.parse("$day-$month-$year")
        selectedDate = date
        binding.selectedDay.text = CommonUtils.formatDateCalendar(date).toString()
    }

    @SuppressLint("SimpleDateFormat")
    fun loadDaysOfMonth(year: Int, month: Int) {
        val calendar = Calendar.getInstance()
        // Sets year, month and day 1; the time of day stays as returned by getInstance.
        calendar[year, month] = 1
        // The weekday name follows the default locale; only English and Indonesian names are
        // mapped, and any other name puts day 1 in the Monday column.
        val weekdayName = SimpleDateFormat("EEEE").format(calendar.time)
        val startWeekDay = when (weekdayName) {
            "Senin", "Monday" -> 0
            "Selasa", "Tuesday" -> 1
            "Rabu", "Wednesday" -> 2
            "Kamis", "Thursday" -> 3
            "Jumat", "Friday" -> 4
            "Sabtu", "Saturday" -> 5
            "Minggu", "Sunday" -> 6
            else -> 0
        }
        // Taken after the set call, so it counts the days of the chosen month.
        val daysInMonth: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val days: MutableList<DayItemBook> = ArrayList()
        var currentDay = 1
        var bookingCalendarIndex = 0
        // Cell count is blanks plus days, e.g. a 31-day month starting Wednesday gives 2 + 31 = 33
        // cells.
        for (position in 0..daysInMonth + startWeekDay - 1) {
            val item = DayItemBook()
            item.id = position.toString()
            if (position < startWeekDay) {
                item.value = ""
            } else {
                // The nth real day gets the nth entry; days beyond the list get none.
                if (bookingCalendars.isNotEmpty()) {
                    if (bookingCalendarIndex < bookingCalendars.size) {
                        item.bookingAvailability = bookingCalendars[bookingCalendarIndex]
                    }
                }
                bookingCalendarIndex++
                item.value = currentDay++.toString()
            }
            // Blanks get day ≤ 0, e.g. position 0 with startWeekDay 2 gives -1.
            item.day = position - startWeekDay + 1
            item.month = month
            item.year = year
            days.add(item)
        }
        dayAdapter?.clearItems();
        dayAdapter?.appendItems(days);
    }

    /**
     * Months scroll horizontally, days sit in a 7-column grid, and hour slots sit in a 6-column
     * grid.
     */
    fun setupLists() {
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(binding.recyclerView.context, RecyclerView.HORIZONTAL, false)
            adapter = monthAdapter
        }
        monthAdapter.setOnActionListener(this)
        binding.calendarRecycler.apply {
            adapter = dayAdapter
            setHasFixedSize(true)
            layoutManager = WeekGridLayoutManager(binding.calendarRecycler.context)
        }
        dayAdapter?.setOnActionListener(this)
        binding.availableTimeRecycler.apply {
            adapter = timeAdapter
            setHasFixedSize(false)
            layoutManager = TimeGridLayoutManager(binding.availableTimeRecycler.context)
        }
    }

    /**
     * Month names come from the default locale; the current month is found by comparing names,
     * ignoring case.
     */
    fun setupMonths() {
        val sdf = SimpleDateFormat("MMMM")
        val currentMonth = sdf.format(Date())

        var position = 0
        val months = arrayListOf<Month>()
        for (index in 0 until 12) {
            val item = Month();
            item.id = index;
            item.name = DateFormatSymbols().months[index];
            val monthName = DateFormatSymbols().months[index].lowercase(Locale.getDefault())
            if (monthName == currentMonth.lowercase(Locale.getDefault())) {
                position = index
            }
            months.add(item)
        }
        monthAdapter.appendItems(months)
        monthAdapter.setSelectedPosition(position)
        // Scrolls one item earlier so the selected month is not flush against the edge.
        binding.recyclerView.scrollToPosition(
            if (position != 0) {
                position - 1
            } else {
                position
            }
        )
    }

    fun setupClickListeners() {
        binding.tvYear.setOnClickListener { pickYear() }
        binding.submitButton.setOnClickListener { returnSelectedDate() }
    }

    /**
     * length 15 yields 07:00 to 21:00 (15 slots); 6 yields 16:00 to 21:00 (6 slots).
     */
    fun buildAvailableTimes(
        length: Int,
        busyTimeSlots: ArrayList<String>
    ): ArrayList<AvailableTime> {
        val availableTimes = arrayListOf<AvailableTime>()
        val startHour = if (length == 15) 7 else 16
        val endHour = if (length == 15) 6 + length else 15 + length
        for (hour in startHour..endHour) {
            val time = AvailableTime()
            // Pads single-digit hours, e.g. 7 becomes "07:00", to match the busy list's text.
            val value = ((if (hour < 10) "0" else "") + hour + ":00")
            time.value = value
            time.status = (
                    if (busyTimeSlots.contains(value)) "unavailable" else "available"
                    )
            availableTimes.add(time)
        }
        return availableTimes
    }

    /**
     * Lists four years, from two before the given year to one after.
     */
    fun setupYears(year: Int) {
        val years = arrayListOf<Year>()
        var position = -2
        for (index in 0..3) {
            val item = Year()
            item.id = index
            item.year = year + position
            years.add(item)
            position += 1
        }
        yearAdapter.clearItems()
        yearAdapter.addItems(years)
        yearAdapter.setOnActionListener(this)
    }

    private fun returnSelectedDate() {
        val intent = Intent()
        // A null selectedDate puts a null Long under "date".
        intent.putExtra("date", selectedDate?.time)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Builds a new sheet on each tap but reuses yearAdapter, whose listener is onItemAction.
     */
    private fun pickYear() {
        bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val bottomView = layoutInflater.inflate(R.layout.bottomsheet_base_list, null)
        bottomView.findViewById<TextView>(ViewIds.tvTitleBtmSheet).text = getString(R.string.txt_select_year)
        bottomView.findViewById<BaseRecyclerView>(ViewIds.rvBtmSheet).apply {
            setUpAsList()
            adapter = yearAdapter
        }
        bottomView.findViewById<BaseRecyclerView>(ViewIds.rvBtmSheet).showRecycler()
        // The list is shown directly, so any refresh indicator is turned off.
        bottomView.findViewById<BaseRecyclerView>(ViewIds.rvBtmSheet).swipeRefreshLayout.isRefreshing = false

        bottomSheetDialog?.setContentView(bottomView)
        bottomView.findViewById<ImageView>(ViewIds.ivCloseIcon).setOnClickListener { dismissBottomSheet() }
        bottomSheetDialog?.show()
    }

    private fun dismissBottomSheet() {
        bottomSheetDialog?.dismiss()
    }
}
