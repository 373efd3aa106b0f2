/*
 * Shows a paged list of bookable rooms for a room type, a capacity and a "date,start,duration"
 * string passed in the launching intent, and lets the user change the date and time before
 * searching again. onViewReady reads the extras into fields, sets up the list views and, after a
 * short delay, creates the presenter and asks for page 1; results come back through the
 * BookingRoomView callbacks showRooms, showEmptyState and onFailed. The page field is shared by
 * all loads: endless scroll raises it, while swipe refresh, error reload and submitting the sheet
 * reset it to 1, which decides whether appendBookings replaces or extends the adapter's items. A
 * bottom sheet edits date, startTime and duration in place, with the calendar picker's result
 * arriving in onActivityResult and isWeekend limiting the offered start times and durations.
 * Tapping a room opens its detail screen, whose result either closes this list or moves on to the
 * request screen.
 */
package edu.raldevel.mobile.feature.main.request.booking.list

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.BookingImage
import edu.raldevel.mobile.data.model.BookingRoom
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.feature.main.request.booking.RequestBookingRoomActivity
import edu.raldevel.mobile.feature.main.request.booking.calendar.BookingCalendarPickerActivity
import edu.raldevel.mobile.feature.main.request.booking.list.detail.BookingRoomDetailActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import app.ui.binding.ActivityBookingRoomBinding
import app.booking.room.list.BookingRoomAdapter
import app.booking.room.list.BookingRoomViewHolder
import app.booking.room.list.BookingRoomView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Acts as the presenter's view and as the adapter's room click listener; both are registered on
 * this instance in setupPresenter and setupRecycler.
 */
class BookingRoomActivity : BaseActivity<ActivityBookingRoomBinding>(), BookingRoomView, BookingRoomViewHolder.OnRoomActionListener {

    override fun getViewBinding(): ActivityBookingRoomBinding = ActivityBookingRoomBinding.inflate(layoutInflater)


    companion object {
        // The extra keys must match the ones onViewReady reads. The date argument is expected as
        // three comma-separated parts, "dd/MM/yyyy,HH:mm,hours", for example a date then
        // "16:00,2"; onViewReady indexes parts 0 to 2, so fewer parts throw.
        fun createIntent(context: Context, type: String, capacity: String, date: String) =
            Intent(context, BookingRoomActivity::class.java).apply {
                putExtra("booking_room_type", type)
                putExtra("booking_room_capacity", capacity)
                putExtra("booking_room_date", date)
            }

        // Request codes that tell onActivityResult which screen returned;
        // REQUEST_BOOKING_ROOM_DETAIL is also used when launching the request screen from that
        // result.
        private const val REQUEST_CALENDAR_PICKER = 1001
        private const val REQUEST_BOOKING_ROOM_DETAIL = 2001
    }

    /**
     * Null until setupPresenter runs after its delay; every load goes through presenter?., so a
     * load asked for before then sends nothing.
     */
    private var presenter: BookingRoomPresenter? = null
    /**
     * Keeps the most recently shown sheet so a calendar result can update its labels; null before
     * the first sheet, which makes those updates no-ops.
     */
    private var bottomSheetView: View? = null
    private var roomType: String? = ""
    private var roomCapacity: String? = ""
    /**
     * date is "dd/MM/yyyy", startTime is "HH:mm" and duration is a bare hour count such as "2";
     * together they form every query and the info string sent to the detail screen.
     */
    private var date = ""
    private var startTime = ""
    private var duration = ""
    /**
     * True for Sunday or Saturday; switches the start-time and duration choices in the sheet
     * between the weekday and weekend sets.
     */
    private var isWeekend = false
    /**
     * One-based page of the next request; callers set it before calling loadBookings.
     */
    private var page = 1
    private var adapter = BookingRoomAdapter()



    @SuppressLint("SimpleDateFormat")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CALENDAR_PICKER -> {
                    if (intent != null) {
                        // Picked date in milliseconds; a missing extra gives 0.
                        val time = intent.getLongExtra("date", 0)
                        val sentDate = Date()
                        sentDate.time = time

                        // Stored with the same dd/MM/yyyy pattern onViewReady parses, so later
                        // code can treat both sources alike.
                        date = CommonUtils.formatDateRequest("dd/MM/yyyy", sentDate).toString()

                        val checkingDateCalender = Calendar.getInstance()
                        checkingDateCalender.time = sentDate
                        val checkingDayOfWeek = checkingDateCalender.get(Calendar.DAY_OF_WEEK).toString()
                        // Calendar.SUNDAY is 1 and Calendar.SATURDAY is 7.
                        isWeekend = checkingDayOfWeek == "1" || checkingDayOfWeek == "7"
                        // Weekday slots begin at 16:00, so an earlier start kept from a weekend
                        // date is cleared. The plain string comparison works because times are
                        // zero-padded "HH:mm": "09:00" < "16:00" is true and "18:00" < "16:00" is
                        // false. An empty startTime also compares lower, so it is cleared again.
                        if (!isWeekend && startTime < "16:00") {
                            startTime = ""
                            duration = ""
                            bottomSheetView?.findViewById<TextView>(R.id.startTime)?.text = startTime
                            // Shows the placeholder label instead of an hour count once the
                            // duration is cleared.
                            bottomSheetView?.findViewById<TextView>(R.id.duration)?.text = getString(R.string.txt_duration)
                        }

                        // Only the sheet shows the new date; the header and the list change when
                        // the sheet's submit button is pressed.
                        bottomSheetView?.findViewById<TextView>(R.id.dateSelected)?.text = date
                    }
                }
                REQUEST_BOOKING_ROOM_DETAIL -> {
                    if (intent != null) {
                        // A value of 99 from the detail screen closes this list
                        val info = intent.getIntExtra("info", 0)
                        if(info == 99){
                            finish()
                        } else {
                            // Any result other than 99 moves on to the request screen and closes
                            // this list.
                            val pendingIntent = ActivityOptionsCompat.makeCustomAnimation(
                                this@BookingRoomActivity,
                                R.anim.slide_in_right,
                                R.anim.slide_out_left
                            )

                            ActivityCompat.startActivityForResult(
                                this@BookingRoomActivity,
                                RequestBookingRoomActivity.createIntent(this@BookingRoomActivity),
                                REQUEST_BOOKING_ROOM_DETAIL,
                                pendingIntent.toBundle()
                            )

                            finish()
                        }

                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.space_booking_request)
        binding.mToolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.ic_back_black)

        roomType = intent.getStringExtra("booking_room_type")
        roomCapacity = intent.getStringExtra("booking_room_capacity")

        // Parts are date, start time and duration, in that order.
        val bookingDate = intent.getStringExtra("booking_room_date")?.split(",")
        if (bookingDate != null) {
            date = bookingDate[0]

            val formatter = SimpleDateFormat("dd/MM/yyyy")
            try {
                // A date that fails to parse is only logged, and isWeekend stays false, so the
                // weekday choices apply.
                val dateObject = formatter.parse(date)

                val checkingDateCalender = Calendar.getInstance()
                checkingDateCalender.time = dateObject
                val checkingDayOfWeek = checkingDateCalender.get(Calendar.DAY_OF_WEEK).toString()
                isWeekend = checkingDayOfWeek == "1" || checkingDayOfWeek == "7"
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            binding.currentDateText.text = date

            startTime = bookingDate[1]
            binding.currentStartTimeText.text = startTime

            duration = bookingDate[2]
            // The duration is shown with the hours label appended, for example "2" plus that
            // label.
            binding.currentDurationText.text = "$duration ${getString(R.string.txt_hours)}"
        }

        setupRecycler()
        setupShimmer()
        setupEmptyView()
        setupErrorView()
        // Defers presenter creation and the first request by 100 ms on this thread's looper, after
        // the recycler, shimmer, empty and error views are set up.
        Handler().postDelayed({ setupPresenter() }, 100)
        bindDateClick()
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen to analytics on each resume, including when returning from the picker
        // or detail screen.
        FireBaseHelper.instance().sendScreen("Space Booking Search Result", this)
    }

    override fun onRoomAction(room: BookingRoomViewHolder) {
        // Same comma-separated layout the intent delivered, rebuilt from the current, possibly
        // edited, fields.
        val info = "$date,$startTime,$duration"
        val pendingIntent = ActivityOptionsCompat.makeCustomAnimation(
            this@BookingRoomActivity,
            R.anim.slide_in_right,
            R.anim.slide_out_left
        )
        ActivityCompat.startActivityForResult(
            this@BookingRoomActivity,
            BookingRoomDetailActivity.createIntent(this@BookingRoomActivity, room?.getRoom()?.id!!, roomCapacity!!, info),
            REQUEST_BOOKING_ROOM_DETAIL,
            pendingIntent.toBundle()
        )
    }

    @SuppressLint("SetTextI18n")
    private fun bindDateClick() {
        binding.changeTimeRequest.setOnClickListener { showDateTimeSheet() }
    }

    /**
     * Page 1 replaces the adapter's items and later pages append to them; a null list leaves the
     * items as they are but still stops the shimmer and refresh spinner.
     */
    private fun appendBookings(room: List<BookingRoom>?) {
        if (room != null) {
            if (page == 1) adapter.clearItems()
            adapter.addItems(room)
        }

        binding.recyclerView.stopShimmer()
        binding.recyclerView.showRecycler()
        binding.recyclerView.swipeRefreshLayout.isRefreshing = false
    }

    private fun setupErrorView() {
        binding.recyclerView.setImageErrorView(R.drawable.ic_error_state)
        binding.recyclerView.setTitleErrorView(getString(R.string.txt_error_global))
        binding.recyclerView.setContentErrorView(getString(R.string.txt_error_global))
        // Retrying starts again from the first page so the list is rebuilt rather than appended.
        binding.recyclerView.setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View) {
                page = 1
                loadBookings()
            }
        })
    }

    private fun setupEmptyView() {
        binding.recyclerView.setImageEmptyView(R.drawable.ic_empty_state_space_booking)
        binding.recyclerView.setTitleEmptyView(getString(R.string.txt_empty_booking))
        // The empty view gets no body text and its button is hidden, so it offers no action.
        binding.recyclerView.setContentEmptyView("")
        binding.recyclerView.findViewById<Button>(R.id.btnEmpty).visibility = View.GONE
    }

    private fun setupShimmer() {
        binding.recyclerView.baseShimmerBinding.shimmerStub.setLayoutResource(R.layout.layout_shimmer_member)
        binding.recyclerView.baseShimmerBinding.shimmerStub.inflate()
    }

    fun setupPresenter() {
        // Each call makes a new presenter attached to this view, shows the shimmer and requests
        // the current page with the date converted for the API.
        presenter = BookingRoomPresenter().apply { attachView(this@BookingRoomActivity) }
        binding.recyclerView.initialShimmer()
        presenter?.getBookingRoom(roomType!!, roomCapacity!!, CommonUtils.viewDateToApiDate(date), startTime, duration, page)
    }

    override fun showRoomList() {}

    override fun showRoomError(error: Any?) {}

    override fun showRequestError(error: Any?) {}

    override fun showRoomDetail(room: BookingRoom?) {}

    override fun showBookingMessage(message: String, room: BookingRoom?) {}

    /**
     * Used by swipe refresh; resetting page first makes appendBookings clear the old items.
     */
    private fun reloadFromStart() {
        page = 1
        loadBookings()
    }

    /**
     * Sends the query built from the current fields and page; roomType and roomCapacity are
     * force-unwrapped, so missing extras throw here.
     */
    private fun loadBookings() {
        presenter?.getBookingRoom(
            roomType!!,
            roomCapacity!!,
            CommonUtils.viewDateToApiDate(date),
            startTime,
            duration,
            page
        )
    }

    private fun setupRecycler() {
        adapter.setOnActionListener(this)
        binding.recyclerView.apply {
            setUpAsList()
            setAdapter(this@BookingRoomActivity.adapter)
            setLoadingListener(object : EndlessScrollCallback {
                override fun loadMore() {
                    // Raised before the request so the response is appended instead of replacing
                    // the list.
                    page++
                    loadBookings()
                }
            })
            setSwipeRefreshLoadingListener { reloadFromStart() }
        }
    }

    private fun showDateTimeSheet() {
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val sheetView = layoutInflater.inflate(R.layout.bottomsheet_change_date_time, null)
        // Kept so onActivityResult can update this sheet after the calendar picker returns.
        bottomSheetView = sheetView
        bottomSheetDialog.setContentView(sheetView)

        sheetView.findViewById<TextView>(R.id.dateSelected).text = date
        sheetView.findViewById<TextView>(R.id.startTime).text = startTime
        sheetView.findViewById<TextView>(R.id.duration).text = "$duration ${getString(R.string.txt_hours)}"
        // Hides the available-time section of the shared sheet layout; its recycler is hidden just
        // before the sheet is shown.
        sheetView.findViewById<TextView>(R.id.availableTimeTitle).visibility = View.GONE
        sheetView.findViewById<LinearLayout>(R.id.availableTimeInfo).visibility = View.GONE

        sheetView.findViewById<ImageView>(R.id.ivCloseIcon).setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        // Drops the current search, opens a fresh request screen and closes this list.
        sheetView.findViewById<TextView>(R.id.clearDate).setOnClickListener {
            bottomSheetDialog.dismiss()
            val pendingIntent = ActivityOptionsCompat.makeCustomAnimation(this@BookingRoomActivity, R.anim.slide_in_right, R.anim.slide_out_left)
            ContextCompat.startActivity(this@BookingRoomActivity, RequestBookingRoomActivity.createIntent(this@BookingRoomActivity),
                pendingIntent.toBundle())
            finish()
        }

        // The sheet's pickers write straight into date, startTime and duration; this button copies
        // them to the header and reloads from page 1.
        sheetView.findViewById<TextView>(R.id.submitDateButton).setOnClickListener {
            binding.currentDateText.text = date
            binding.currentStartTimeText.text = startTime
            binding.currentDurationText.text = """$duration ${getString(R.string.txt_hours)}"""
            page = 1
            loadBookings()
            bottomSheetDialog.dismiss()
        }

        sheetView.findViewById<LinearLayout>(R.id.dateView).setOnClickListener {
            val pendingIntent = ActivityOptionsCompat.makeCustomAnimation(
                this@BookingRoomActivity,
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            // Opens the picker on the current date; its choice comes back under
            // REQUEST_CALENDAR_PICKER.
            ActivityCompat.startActivityForResult(
                this@BookingRoomActivity,
                BookingCalendarPickerActivity.createIntent(0, "", date, this@BookingRoomActivity),
                REQUEST_CALENDAR_PICKER,
                pendingIntent.toBundle()
            )
        }

        sheetView.findViewById<LinearLayout>(R.id.startTimeView).setOnClickListener {
            // Weekday starts run 16:00 to 21:00 and weekend starts 07:00 to 21:00; picking one
            // resets the duration to 1 hour.
            val availableTime = listOf("16:00", "17:00", "18:00", "19:00", "20:00", "21:00")

            val availableWeekendTime = listOf("07:00", "08:00", "09:00", "10:00", "11:00", "12:00",
                "13:00", "14:00", "15:00", "16:00", "17:00", "18:00", "19:00", "20:00", "21:00")
            MaterialDialog(this@BookingRoomActivity).show {
                listItems (
                    items = if (isWeekend) availableWeekendTime else availableTime,
                    selection = { _, _, item ->
                        startTime = item.toString()
                        duration = "1"
                        sheetView.findViewById<TextView>(R.id.startTime).text = startTime
                        sheetView.findViewById<TextView>(R.id.duration).text = "$duration ${getString(R.string.txt_hours)}"
                    }
                )
            }
        }

        sheetView.findViewById<LinearLayout>(R.id.durationView).setOnClickListener {
            val hours = getString(R.string.txt_hours)
            // Longest selectable duration for the chosen start time
            val hourNumber = if (isWeekend) {
                // Each value is the hours left until 22:00, so "07:00" gives 15 and "18:00" gives
                // 4. An empty or unlisted start gives 0.
                when (startTime) {
                    "07:00" -> 15
                    "08:00" -> 14
                    "09:00" -> 13
                    "10:00" -> 12
                    "11:00" -> 11
                    "12:00" -> 10
                    "13:00" -> 9
                    "14:00" -> 8
                    "15:00" -> 7
                    "16:00" -> 6
                    "17:00" -> 5
                    "18:00" -> 4
                    "19:00" -> 3
                    "20:00" -> 2
                    "21:00" -> 1
                    else -> 0
                }
            } else {
                when (startTime) {
                    "16:00" -> 6
                    "17:00" -> 5
                    "18:00" -> 4
                    "19:00" -> 3
                    "20:00" -> 2
                    "21:00" -> 1
                    else -> 0
                }
            }
            // "1 hour" is always offered; with hourNumber 4 the list is 1 to 4, and with 0 or 1
            // the 2..hourNumber range is empty, leaving one choice.
            val availableDuration = ArrayList<String>()
            availableDuration.add("1 $hours")
            for (i in 2..hourNumber) {
                availableDuration.add("$i $hours")
            }

            MaterialDialog(this@BookingRoomActivity).show {
                listItems (
                    items = availableDuration,
                    selection = { _, _, item ->
                        duration = item.toString().replace(" $hours", "")
                        sheetView.findViewById<TextView>(R.id.duration).text = item
                    }
                )
            }
        }

        sheetView.findViewById<RecyclerView>(R.id.availableTimeRecycler).visibility = View.GONE
        bottomSheetDialog.show()
    }

    override fun showImage(image: BookingImage?) {}

    override fun showRooms(room: List<BookingRoom>?) {
        // An empty page skips appendBookings, so items already listed stay; finishLoad runs either
        // way.
        if (room?.isNotEmpty()!!) {
            appendBookings(room)
        }
        finishLoad(binding.recyclerView)
    }

    /**
     * Ends loading, then shows the empty-state view set up in setupEmptyView.
     */
    override fun showEmptyState() {
        finishLoad(binding.recyclerView)
        binding.recyclerView.showEmpty()
    }

    /**
     * Shows the error view, whose button reloads page 1, and adds a toast only when
     * ErrorCodeHelper returns a message for the error.
     */
    override fun onFailed(error: Any?) {
        finishLoad(binding.recyclerView)
        binding.recyclerView.showError()
        if (error != null) {
            ErrorCodeHelper.getErrorMessage(this, error)?.run {
                showToast(this)
            }
        }
    }

}
