/*
 * Shows one bookable room with its images, the cached student profile, and a form for requesting
 * that room for a date, start hour and number of hours. Four presenters are attached in
 * setupPresenter and call back into the view methods, which fill the screen, the event-type and
 * faculty lists, and the unavailable hours for the chosen date. The unavailable hours and the
 * weekend flag feed the start-time picker, the duration picker and the hour grid in the date/time
 * bottom sheet. Submitting checks the form in order, builds start and finish strings, and posts
 * through the room presenter; the result sheets end the activity with RESULT_OK.
 */
package edu.raldevel.mobile.feature.main.request.booking.list.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.AvailableTime
import edu.raldevel.mobile.data.model.BookingCalendar
import edu.raldevel.mobile.data.model.BookingImage
import edu.raldevel.mobile.data.model.BookingRoom
import edu.raldevel.mobile.data.model.BusModel
import edu.raldevel.mobile.data.model.MasterData
import edu.raldevel.mobile.data.model.StudentProfile
import app.data.realm.RealmRepository
import app.ui.binding.BookingRoomDetailBinding
import edu.raldevel.mobile.feature.main.request.booking.calendar.BookingCalendarPickerActivity
import edu.raldevel.mobile.feature.main.request.booking.calendar.BookingCalendarPresenter
import app.injector.request.booking.calendar.BookingCalendarView
import edu.raldevel.mobile.feature.main.request.booking.list.BookingRoomPresenter
import app.booking.room.list.BookingRoomView
import edu.raldevel.mobile.feature.main.request.booking.masterdata.MasterDataPresenter
import app.booking.master.MasterDataView
import app.booking.room.detail.ImagePagerAdapter
import app.booking.time.AvailableTimeAdapter
import app.booking.time.AvailableTimeViewHolder
import edu.raldevel.mobile.feature.profile.ProfilePresenter
import app.profile.ProfileView
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Serves as the view for the profile, master-data, room and calendar presenters, and receives taps
 * on hour cells from AvailableTimeViewHolder.
 */
class BookingRoomDetailActivity : BaseActivity<BookingRoomDetailBinding>(),
    ProfileView,
    MasterDataView,
    BookingRoomView,
    BookingCalendarView,
    AvailableTimeViewHolder.OnTimeClickListener {

    override fun getViewBinding(): BookingRoomDetailBinding {
        return BookingRoomDetailBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * The three extras are read back in onViewReady under the same keys; bookingDate is split
         * on commas there into date, start time and duration, in that order.
         */
        fun createIntent(context: Context, roomId: Int, capacity: String, bookingDate: String): Intent {
            val intent = Intent(context, BookingRoomDetailActivity::class.java)
            intent.putExtra("booking_room_id", roomId)
            intent.putExtra("booking_room_capacity", capacity)
            intent.putExtra("booking_room_date", bookingDate)
            return intent
        }
    }

    /**
     * Each presenter is created and attached once in setupPresenter; they are null before
     * onViewReady runs.
     */
    private var bookingRoomPresenter: BookingRoomPresenter? = null
    private var profilePresenter: ProfilePresenter? = null
    private var masterDataPresenter: MasterDataPresenter? = null
    private var bookingCalendarPresenter: BookingCalendarPresenter? = null
    /**
     * Set only by showBookingCalendar or by a cached lookup in onActivityResult; refreshTimeSlots
     * does nothing while it is still null.
     */
    private var bookingCalendar: BookingCalendar? = null

    /**
     * Realm copy of the room, looked up by roomId in onViewReady; submitBooking sends nothing if
     * it is null.
     */
    private var currentRoomDetail: BookingRoom? = null

    private var roomId: Int = 0
    private var facilityId: String? = null
    /**
     * Initialised to empty but overwritten by getStringExtra, which may yield null; submitBooking
     * dereferences it with !!.
     */
    private var roomCapacity: String? = ""
    private var selectedDate: String = ""
    private var startTime: String = ""
    private var duration: String = ""
    /**
     * True for Saturday or Sunday; it selects the 07:00–21:00 hour range instead of 16:00–21:00 in
     * both pickers and the grid.
     */
    private var isWeekend: Boolean = false

    /**
     * Both lists are filled from master data split on ";" and appended to without being cleared.
     */
    private var eventTypes: ArrayList<String> = ArrayList()
    private var facultyList: ArrayList<String> = ArrayList()
    /**
     * Hours such as "19:00" that are taken on the selected date; each time it is refilled from
     * bookingCalendar.timeNotAvailable, it is cleared first.
     */
    private var unavailableTimes: ArrayList<String> = ArrayList()

    /**
     * The most recently opened date/time sheet, kept so onActivityResult can update its labels
     * after the calendar picker returns.
     */
    private var bottomSheetView: View? = null
    /**
     * One adapter is shared by every sheet that is opened, so the grid keeps its items between
     * openings.
     */
    private val availableTimeAdapter = AvailableTimeAdapter()
    private lateinit var mImagePagerAdapter: ImagePagerAdapter

    /**
     * Counts how many hours can be booked from startTime before the first unavailable hour.
     * Example on a weekday with startTime 18:00 and 20:00 unavailable: 19:00 counts 1, 20:00
     * counts 2 and is blocked, so the run stops and 2 is returned (18:00–20:00). With only 08:00
     * unavailable, 19, 20 and 21 count 3 and the final-slot rule adds 1, giving 4. If startTime is
     * not in the list, the result is 0.
     */
    private fun countBookableHours(countAll: Boolean): Int {
        val defaultHours = listOf("16:00", "17:00", "18:00", "19:00", "20:00", "21:00")
        val allSlots = listOf(
            "07:00", "08:00", "09:00", "10:00", "11:00",
            "12:00", "13:00", "14:00", "15:00", "16:00",
            "17:00", "18:00", "19:00", "20:00", "21:00"
        )
        val slots = if (countAll) allSlots else defaultHours

        var count = 0
        var finished = false
        var blocked = false
        // An hour is counted only after the start slot has been passed. A blocked slot is still
        // counted, because it stands for the hour that ends at that slot.
        for ((index, _) in slots.withIndex()) {
            if (finished) {
                for (j in unavailableTimes.indices) {
                    blocked = slots[index] == unavailableTimes[j]
                    if (blocked) break
                }
                count++
            }
            // Once the run hits a blocked hour it is closed, and later slots are not counted.
            // blocked is not reset, so it stays true until the loop ends.
            if (blocked) finished = false
            if (slots[index] == startTime) finished = true
            // Adds the hour that begins at the last slot (21:00–22:00) when the run reaches the
            // end without being blocked.
            if (finished && index == slots.size - 1) count++
        }
        return count
    }

    /**
     * Fills the room header. Capacity, room id and building are joined into one line with
     * localized labels; a null room leaves the header as it is.
     */
    @SuppressLint("SetTextI18n")
    override fun showRoomDetail(roomDetail: BookingRoom?) {
        if (roomDetail != null) {
            binding.roomType.setText(roomDetail.type)
            binding.roomShortDesc.setText(roomDetail.capacity + " " + getString(R.string.txt_seats) + " | " + getString(R.string.txt_room) + " " + roomDetail.facilId + ", " + getString(R.string.txt_building) + " " + roomDetail.building)
            binding.roomDesc.setText(roomDetail.roomDesc)
        }
    }

    override fun showRoomList() {}

    fun showLoading() {}

    override fun hideLoading() {}

    /**
     * Any request failure only reveals the empty-state image over the pager; nothing is retried.
     */
    override fun showRequestError(throwable: Any?) {
        binding.imageEmptyState.visibility = View.VISIBLE
    }

    /**
     * Failure sheet for a booking post. Its button finishes with RESULT_OK and "info" set to 99,
     * the same as the success sheet, so the caller cannot tell the two apart by result code alone.
     */
    override fun showRoomError(throwable: Any?) {
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val sheetView = this.layoutInflater.inflate(R.layout.bottomsheet_info, null)
        bottomSheetDialog.setContentView(sheetView)

        sheetView.findViewById<TextView>(R.id.submitButton).setOnClickListener { v ->

            bottomSheetDialog.dismiss()

            val resultIntent = Intent()
            resultIntent.putExtra("info", 99)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }

        sheetView.findViewById<ImageView>(R.id.iconInfo).setImageResource(R.drawable.ic_info_failed)
        sheetView.findViewById<TextView>(R.id.statusInfo).setText(getString(R.string.txt_failed_info))
        sheetView.findViewById<TextView>(R.id.descInfo).setText(throwable.toString())
        bottomSheetDialog.show()
    }

    /**
     * Success sheet for a posted booking. The message and room arguments are not shown; the text
     * comes from fixed string resources.
     */
    override fun showRoomMessage(message: String, roomDetail: BookingRoom?) {
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val sheetView = this.layoutInflater.inflate(R.layout.bottomsheet_info, null)
        bottomSheetDialog.setContentView(sheetView)

        sheetView.findViewById<TextView>(R.id.submitButton).setOnClickListener { v ->

            bottomSheetDialog.dismiss()

            val resultIntent = Intent()
            resultIntent.putExtra("info", 99)
            // Before finishing, it broadcasts BusModel with code 200 so other subscribers of the
            // app-wide bus can react to the new booking.
            BaseApplication.rxBus?.send(BusModel(200, ""))
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
        sheetView.findViewById<ImageView>(R.id.iconInfo).setImageResource(R.drawable.ic_info_success)
        sheetView.findViewById<TextView>(R.id.statusInfo).setText(getString(R.string.txt_booking_success_info))
        sheetView.findViewById<TextView>(R.id.descInfo).setText(getString(R.string.txt_booking_success_desc_request))
        bottomSheetDialog.show()
    }

    /**
     * Only the names "event" and "faculty" are handled. A configValue of "A;B" adds "A" and "B"; a
     * null value adds nothing, and a repeated call adds the items again.
     */
    override fun showMasterData(name: String, masterData: MasterData?) {
        if (name == "event") {
            masterData?.configValue?.split(";")?.let { eventTypes.addAll(it) }
        } else if (name == "faculty") {
            masterData?.configValue?.split(";")?.let { facultyList.addAll(it) }
        }
    }

    /**
     * Prefills the student fields from the cached profile. The program text is picked between its
     * English and Indonesian descriptions by CommonUtils.
     */
    override fun onProfileCacheLoaded(studentProfile: StudentProfile?) {
        if (studentProfile != null) {
            binding.studentName.setText(studentProfile.studentName)
            binding.studentPhone.setText(studentProfile.studentPhone1)
            binding.studentProgram.setText(CommonUtils.getLanguageTranslation(studentProfile.programDescEng, studentProfile.programDescIdn))
        }
    }

    override fun onProfileLoaded(studentProfile: StudentProfile?) {
        // Do nothing
    }

    override fun showCalendar(bookingCalendar: List<BookingCalendar>?) {
        // Do nothing
    }

    /**
     * Reads the availability returned by loadBookingAvailability. The date is parsed as
     * yyyy-MM-dd, so a date in any other format makes parse throw.
     */
    @SuppressLint("SimpleDateFormat")
    override fun showBookingCalendar(bookingCalendar: BookingCalendar?) {
        if (bookingCalendar != null) {
            this.bookingCalendar = bookingCalendar
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val strDate: Date? = sdf.parse(bookingCalendar.date.toString())
            val calendar = Calendar.getInstance()
            calendar.time = strDate
            val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK).toString()

            // Calendar.DAY_OF_WEEK is 1 for Sunday and 7 for Saturday.
            isWeekend = dayOfWeek == "1" || dayOfWeek == "7"

            // timeNotAvailable must be non-null here, or !! throws.
            unavailableTimes.clear()
            unavailableTimes.addAll(bookingCalendar.timeNotAvailable!!)
        }
    }

    override fun showEmptyState() {
        // Do nothing
    }

    fun showEmptyCalendar() {
        // Do nothing
    }

    override fun onFailed(throwable: Any?) {
        // Do nothing
    }

    override fun onTokenExpired() {
        // Do nothing
    }

    /**
     * Order matters: roomId, facilityId and selectedDate must be set before setupPresenter, which
     * uses them for its requests.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.setTitle(getString(R.string.space_booking_request))
        binding.mToolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back_black))

        // If the extra is missing, roomId is 0. The Realm lookup by "id" then finds no room,
        // facilityId stays null, and setupPresenter throws on facilityId!!.
        roomId = intent.getIntExtra("booking_room_id", 0)
        roomCapacity = intent.getStringExtra("booking_room_capacity")

        val bookingRoomRepository = RealmRepository<BookingRoom>()
        val bookingRoom = bookingRoomRepository.findByIntField(roomId, "id", BookingRoom())
        this.currentRoomDetail = bookingRoom
        if (bookingRoom != null) {
            facilityId = bookingRoom.facilId
        }

        val listDateTime = intent.getStringExtra("booking_room_date")
        // Expects at least three comma-separated fields, for example "dd/MM/yyyy,18:00,2". Fewer
        // fields make the index access throw.
        val dateTime = listDateTime?.split(",")
        if (dateTime != null) {
            selectedDate = dateTime[0]
            binding.currentDateText.setText(selectedDate)
            startTime = dateTime[1]
            binding.currentStartTimeText.setText(startTime)
            duration = dateTime[2]
            binding.currentDurationText.setText(duration + " " + getString(R.string.txt_hours))
        }

        // Listeners are attached last, so no picker can open before the presenters exist.
        setupPresenter()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.changeTimeRequest.setOnClickListener { v -> showDateTimePicker(this, v) }
        binding.submitButton.setOnClickListener { v -> submitBooking(this) }
        binding.eventTypeView.setOnClickListener { v -> showEventTypePicker(this) }
        binding.facultyView.setOnClickListener { v -> showFacultyPicker(this) }
    }

    /**
     * Starts every request for the screen: room details and images, event and faculty lists,
     * availability for the selected date, and the cached profile. Each result comes back through
     * the matching view callback.
     */
    private fun setupPresenter() {
        bookingRoomPresenter = BookingRoomPresenter()
        bookingRoomPresenter!!.attachView(this)
        bookingRoomPresenter!!.loadBookingRoom(facilityId!!)
        bookingRoomPresenter!!.getBookingRoomImage(facilityId!!)

        masterDataPresenter = MasterDataPresenter()
        masterDataPresenter!!.attachView(this)
        masterDataPresenter!!.fetchMasterDataEvent()
        masterDataPresenter!!.fetchMasterDataFaculty()

        bookingCalendarPresenter = BookingCalendarPresenter()
        bookingCalendarPresenter!!.attachView(this)
        // selectedDate is held in the view format and is converted to the API format for this
        // request.
        bookingCalendarPresenter!!.loadBookingAvailability(
            facilityId!!,
            CommonUtils.viewDateToApiDate(selectedDate)
        )

        // Cache profile is needed to prefill student name, phone, and program on the detail screen
        profilePresenter = ProfilePresenter()
        profilePresenter!!.attachView(this)
        profilePresenter!!.loadCachedProfile()
    }

    /**
     * Receives the date chosen in BookingCalendarPickerActivity, which openCalendar starts with
     * request code 1001.
     */
    @SuppressLint("SimpleDateFormat")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The "date" extra is epoch milliseconds; a missing value reads as 0.
        if (resultCode == RESULT_OK && requestCode == 1001 && data != null) {
            val dateSelected = data.getLongExtra("date", 0)

            val chosenDate = Date()
            chosenDate.time = dateSelected
            selectedDate = CommonUtils.formatDateRequest("dd/MM/yyyy", chosenDate).toString()
            // Start time and duration are cleared so the user has to pick them again for the new
            // date; the sheet labels are reset to their prompts to match.
            startTime = ""
            duration = ""

            val calendar = Calendar.getInstance()
            calendar.time = chosenDate
            val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK).toString()
            isWeekend = dayOfWeek == "1" || dayOfWeek == "7"
            // bottomSheetView is null if no sheet was opened, and the safe calls then skip the
            // label updates.
            bottomSheetView?.findViewById<TextView>(R.id.dateSelected)?.text = selectedDate
            bottomSheetView?.findViewById<TextView>(R.id.startTime)?.text = getString(R.string.txt_start_time)
            bottomSheetView?.findViewById<TextView>(R.id.duration)?.text = getString(R.string.txt_duration)

            val formattedDate = CommonUtils.formatDateRequest("yyyy-MM-dd", chosenDate).toString()
            // Unavailable hours for the new date are looked up in Realm by the yyyy-MM-dd date.
            // With no cached entry, the grid and unavailable list are left unchanged.
            val realmCalendar = RealmRepository<BookingCalendar>().findByStringField(formattedDate, "date", BookingCalendar())
            if (realmCalendar != null) {
                this.bookingCalendar = realmCalendar
                unavailableTimes.clear()
                unavailableTimes.addAll(realmCalendar.timeNotAvailable!!)
                // 15 builds the 07:00–21:00 weekend grid and 6 the 16:00–21:00 weekday grid. With
                // startTime cleared, every cell is shown as available or unavailable and none as
                // selected.
                if (isWeekend) {
                    availableTimeAdapter.clearItems()
                    availableTimeAdapter.appendItems(buildTimeSlotsFor(15))
                } else {
                    availableTimeAdapter.clearItems()
                    availableTimeAdapter.appendItems(buildTimeSlotsFor(6))
                }
            }
        }
    }

    /**
     * imageUrls must be non-null. A new adapter is created on every call, replacing the previous
     * one on the pager.
     */
    private fun setupImagePager(imageUrls: List<String>?) {
        mImagePagerAdapter = ImagePagerAdapter(supportFragmentManager)
        mImagePagerAdapter.setImageUrls(imageUrls!!)

        // Setup ViewPager margin
        binding.viewPager.clipToPadding = false
        // A margin of 0 dp converts to 0 px, so pages sit edge to edge.
        val pageMargin =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, resources.displayMetrics)
                .toInt()
        binding.viewPager.pageMargin = pageMargin

        binding.viewPager.adapter = mImagePagerAdapter
        binding.circleIndicator.setCentered(true)
        binding.circleIndicator.setViewPager(binding.viewPager)
        binding.circleIndicator.setReactState(true)
        binding.viewPager.offscreenPageLimit = 0
    }

    /**
     * Opens the pager only when there is at least one image. An empty list shows the empty-state
     * image; a null image or null list changes nothing.
     */
    override fun showImage(image: BookingImage?) {
        if (image != null) {
            val images = image.images
            if (images != null) {
                if (images.size > 0) {
                    binding.imageEmptyState.visibility = View.GONE
                    setupImagePager(images)
                } else {
                    binding.imageEmptyState.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name to analytics each time the activity becomes visible again.
        FireBaseHelper.instance().sendScreen("Room Detail", this)
    }

    /**
     * Builds the date/time sheet from the current selectedDate, startTime and duration. Changes
     * made inside it stay in these fields; confirmDateTime copies them to the main screen.
     */
    private fun showDateTimePicker(activity: BookingRoomDetailActivity, view: View) {
        val bottomSheetDialog = BottomSheetDialog(activity, R.style.BottomSheetDialog)
        val sheetView = activity.layoutInflater.inflate(R.layout.bottomsheet_change_date_time, null)
        bottomSheetDialog.setContentView(sheetView)

        // Stored so onActivityResult can rewrite this sheet's labels after the calendar picker
        // closes.
        activity.bottomSheetView = sheetView

        sheetView.findViewById<TextView>(R.id.dateSelected).text = activity.selectedDate
        sheetView.findViewById<TextView>(R.id.startTime).text = activity.startTime
        sheetView.findViewById<TextView>(R.id.duration).text =
            activity.duration + " " + activity.getString(R.string.txt_hours)

        sheetView.findViewById<TextView>(R.id.availableTimeTitle).visibility = View.VISIBLE
        sheetView.findViewById<LinearLayout>(R.id.availableTimeInfo).visibility = View.VISIBLE

        sheetView.findViewById<ImageView>(R.id.ivCloseIcon).setOnClickListener { dialog ->
            bottomSheetDialog.dismiss()
        }

        sheetView.findViewById<TextView>(R.id.clearDate).setOnClickListener { v ->
            clearDate(activity, bottomSheetDialog)
        }

        sheetView.findViewById<LinearLayout>(R.id.dateView).setOnClickListener { v ->
            // Pop-up date picker
            openCalendar(activity)
        }

        sheetView.findViewById<TextView>(R.id.submitDateButton).setText(activity.getString(R.string.txt_ok))
        sheetView.findViewById<TextView>(R.id.submitDateButton).setOnClickListener { v ->
            confirmDateTime(activity, bottomSheetDialog)
        }

        sheetView.findViewById<LinearLayout>(R.id.startTimeView).setOnClickListener { v ->
            // Pop-up start time values
            showStartTimePicker(activity, sheetView)
        }

        sheetView.findViewById<LinearLayout>(R.id.durationView).setOnClickListener { v ->
            // Pop-up duration values
            showDurationPicker(activity, sheetView)
        }

        // Setup available time slots grid
        val recyclerView = sheetView.findViewById<RecyclerView>(R.id.availableTimeRecycler)
        recyclerView.setHasFixedSize(true)
        // Six columns with vertical scrolling off: the 6 weekday hours fill one row, and the 15
        // weekend hours fill rows of 6, 6 and 3.
        recyclerView.layoutManager = object : GridLayoutManager(recyclerView.context, 6) {
            override fun canScrollVertically(): Boolean = false
        }
        recyclerView.adapter = activity.availableTimeAdapter
        // Rebuilds the grid from the current calendar and selection; if availability has not
        // arrived yet, the adapter keeps whatever items it already holds.
        activity.refreshTimeSlots()
        sheetView.findViewById<RecyclerView>(R.id.availableTimeRecycler).visibility = View.VISIBLE

        bottomSheetDialog.show()
    }

    /**
     * Copies the values picked in the sheet to the main form. No check is made here that a start
     * time or duration was chosen.
     */
    private fun confirmDateTime(activity: BookingRoomDetailActivity, bottomSheetDialog: BottomSheetDialog) {
        activity.binding.currentDateText.setText(activity.selectedDate)
        activity.binding.currentStartTimeText.setText(activity.startTime)
        activity.binding.currentDurationText.setText(activity.duration + " " + activity.getString(R.string.txt_hours))
        bottomSheetDialog.dismiss()
    }

    /**
     * Ends the activity with RESULT_OK and an empty intent, without the "info" extra that the
     * result sheets set.
     */
    private fun clearDate(activity: BookingRoomDetailActivity, bottomSheetDialog: BottomSheetDialog) {
        bottomSheetDialog.dismiss()
        val resultIntent = Intent()
        activity.setResult(Activity.RESULT_OK, resultIntent)
        activity.finish()
    }

    /**
     * Request code 1001 must match the check in onActivityResult. facilityId must be non-null for
     * the !! here.
     */
    private fun openCalendar(activity: BookingRoomDetailActivity) {
        val options =
            ActivityOptionsCompat.makeCustomAnimation(activity, R.anim.slide_in_right, R.anim.slide_out_left)
        ActivityCompat.startActivityForResult(
            activity,
            BookingCalendarPickerActivity.createIntent(1, activity.facilityId!!, activity.selectedDate, activity),
            1001,
            options.toBundle()
        )
    }

    /**
     * Lists weekday starts from 16:00 or weekend starts from 07:00, after removing the hours in
     * unavailableTimes.
     */
    private fun showStartTimePicker(activity: BookingRoomDetailActivity, sheetView: View) {
        val timeOptions = listOf("16:00", "17:00", "18:00", "19:00", "20:00", "21:00")
        val weekendTimeOptions = listOf(
            "07:00", "08:00", "09:00", "10:00", "11:00",
            "12:00", "13:00", "14:00", "15:00", "16:00",
            "17:00", "18:00", "19:00", "20:00", "21:00"
        )

        // Filter out unavailable times
        val timeOptionsFiltered = timeOptions.filter { slot -> !activity.unavailableTimes.contains(slot) }
        val weekendTimeOptionsFiltered = weekendTimeOptions.filter { slot -> !activity.unavailableTimes.contains(slot) }

        // Choosing a start resets the duration to 1 hour, so a duration kept from a different
        // start cannot exceed the hours that remain.
        MaterialDialog(activity).show {
            listItems(
                items = if (activity.isWeekend) weekendTimeOptionsFiltered else timeOptionsFiltered,
                selection = { dialog, index, text ->
                    activity.startTime = text.toString()
                    activity.duration = "1"
                    sheetView.findViewById<TextView>(R.id.startTime).text = text
                    sheetView.findViewById<TextView>(R.id.duration).text = "1" + " " + activity.getString(R.string.txt_hours)
                    activity.refreshTimeSlots()
                }
            )
        }
    }

    /**
     * Works out the longest duration allowed from startTime, then lists "1 hours" up to that
     * maximum.
     */
    private fun showDurationPicker(activity: BookingRoomDetailActivity, sheetView: View) {
        // With no unavailable hours, the maximum is simply the hours left until 22:00; otherwise
        // countBookableHours walks the slots. Example: a weekday start of 18:00 gives 4 in both
        // cases when nothing between 19:00 and 21:00 is blocked.
        val noUnavailable = activity.unavailableTimes.size == 0
        val stdHours = activity.countBookableHours(false)
        val weekendHours = activity.countBookableHours(true)

        var maxDuration: Int
        if (activity.isWeekend) {
            // A start outside the table, including an empty start, gives 0.
            maxDuration = when (activity.startTime) {
                "07:00" -> if (noUnavailable) 15 else weekendHours
                "08:00" -> if (noUnavailable) 14 else weekendHours
                "09:00" -> if (noUnavailable) 13 else weekendHours
                "10:00" -> if (noUnavailable) 12 else weekendHours
                "11:00" -> if (noUnavailable) 11 else weekendHours
                "12:00" -> if (noUnavailable) 10 else weekendHours
                "13:00" -> if (noUnavailable) 9 else weekendHours
                "14:00" -> if (noUnavailable) 8 else weekendHours
                "15:00" -> if (noUnavailable) 7 else weekendHours
                "16:00" -> if (noUnavailable) 6 else weekendHours
                "17:00" -> if (noUnavailable) 5 else weekendHours
                "18:00" -> if (noUnavailable) 4 else weekendHours
                "19:00" -> if (noUnavailable) 3 else weekendHours
                "20:00" -> if (noUnavailable) 2 else weekendHours
                "21:00" -> if (noUnavailable) 1 else weekendHours
                else -> 0
            }
        } else {
            maxDuration = when (activity.startTime) {
                "16:00" -> if (noUnavailable) 6 else stdHours
                "17:00" -> if (noUnavailable) 5 else stdHours
                "18:00" -> if (noUnavailable) 4 else stdHours
                "19:00" -> if (noUnavailable) 3 else stdHours
                "20:00" -> if (noUnavailable) 2 else stdHours
                "21:00" -> if (noUnavailable) 1 else stdHours
                else -> 0
            }
        }

        // "1 hours" is always offered; when maxDuration is below 2, the range 2..maxDuration is
        // empty and no other options are added.
        val durationOptions = mutableListOf("1 " + activity.getString(R.string.txt_hours))
        for (i in 2..maxDuration) {
            durationOptions.add("$i " + activity.getString(R.string.txt_hours))
        }

        val durationOptionsWeekend = mutableListOf("1 " + activity.getString(R.string.txt_hours))
        for (i in 2..maxDuration) {
            durationOptionsWeekend.add("$i " + activity.getString(R.string.txt_hours))
        }

        MaterialDialog(activity).show {
            listItems(
                items = if (activity.isWeekend) durationOptionsWeekend else durationOptions,
                selection = { dialog, index, text ->
                    activity.duration = text.toString().replace(" " + activity.getString(R.string.txt_hours), "")
                    sheetView.findViewById<TextView>(R.id.duration).text = text
                    activity.refreshTimeSlots()
                }
            )
        }
    }

    /**
     * Checks the fields in order, event name, event type, faculty, then time, and shows a toast
     * for the first that is missing. The placeholder text of each picker counts as empty.
     */
    private fun submitBooking(activity: BookingRoomDetailActivity) {
        if (activity.binding.eventName.text.toString() == "") {
            activity.showToast(activity.getString(R.string.empty_event_name))
        } else if (activity.binding.eventType.text.toString() == "" || activity.binding.eventType.text.toString() == activity.getString(R.string.txt_choose_event_type)) {
            activity.showToast(activity.getString(R.string.empty_event_type))
        } else if (activity.binding.faculty.text.toString() == "" || activity.binding.faculty.text.toString() == activity.getString(R.string.txt_choose_faculty)) {
            activity.showToast(activity.getString(R.string.empty_event_faculty))
        } else if (activity.startTime == "" || activity.duration == "") {
            // The toast asks for the start time first when both start time and duration are empty.
            activity.showToast(activity.getString(if (activity.startTime == "") R.string.txt_fill_start_time_first else R.string.txt_fill_duration_first))
        } else {
            val roomDetailEntity = activity.currentRoomDetail
            if (roomDetailEntity != null) {
                // The start is the API date plus the picked hour, for example "<api date> 18:00".
                val dateStart = CommonUtils.viewDateToApiDate(activity.selectedDate) + " " + activity.startTime
                // Example: 18:00 with duration "2" gives 18 + 2 = 20, so the finish is "<api date>
                // 20:00". The hour is not zero-padded, so a 07:00 start for 1 hour finishes at
                // "8:00".
                val hour = parseHour(activity.startTime).toInt() + activity.duration.toInt()
                val dateFinish = CommonUtils.viewDateToApiDate(activity.selectedDate) + " " + hour + ":00"

                activity.bookingRoomPresenter?.postBookingRoom(
                    activity.roomId.toString(), dateStart, dateFinish,
                    activity.binding.eventName.text.toString(),
                    activity.binding.eventType.text.toString(),
                    activity.binding.faculty.text.toString(),
                    activity.roomCapacity!!,
                    activity.binding.additionalRequest.text.toString(),
                    roomDetailEntity.facilId!!, roomDetailEntity.setId!!,
                    roomDetailEntity.type!!, roomDetailEntity.building!!,
                    roomDetailEntity.location!!, roomDetailEntity.description!!,
                    roomDetailEntity.capacity!!
                )
            }
        }
    }

    /**
     * Writes the chosen entry into the event-type field, which submitBooking later compares
     * against its placeholder text.
     */
    private fun showEventTypePicker(activity: BookingRoomDetailActivity) {
        MaterialDialog(activity).show {
            listItems(
                items = activity.eventTypes,
                selection = { dialog, index, text ->
                    activity.binding.eventType.setText(text)
                }
            )
        }
    }

    private fun showFacultyPicker(activity: BookingRoomDetailActivity) {
        MaterialDialog(activity).show {
            listItems(
                items = activity.facultyList,
                selection = { dialog, index, text ->
                    activity.binding.faculty.setText(text)
                }
            )
        }
    }

    /**
     * Drops a leading zero, so "07:00" gives "7" and "18:00" gives "18". The string must have at
     * least two characters.
     */
    private fun parseHour(timeString: String): String {
        return if (timeString[0] == '0') {
            timeString.substring(1, 2)
        } else {
            timeString.substring(0, 2)
        }
    }

    /**
     * Builds one cell per hour, with status "selected", "available" or "unavailable". A selected
     * cell stays selected even if its hour is unavailable.
     */
    private fun buildTimeSlots(
        durationLimit: Int,
        unavailableTimes: ArrayList<String>,
        activity: BookingRoomDetailActivity
    ): ArrayList<AvailableTime> {
        val slots = ArrayList<AvailableTime>()
        var selectedCount = 0

        // Any value other than 15 starts at 16:00. With 6 the end is 6 + 15 = 21, and with 15 it
        // is 15 + 6 = 21, so both ranges end at 21:00.
        val startHour = if (durationLimit == 15) 7 else 16
        val endHour = if (durationLimit == 15) durationLimit + 6 else durationLimit + 15

        for (hour in startHour..endHour) {
            val slot = AvailableTime()
            val hourStr = buildString {
                if (hour < 10) append('0')
                append(hour)
                append(":00")
            }
            slot.value = hourStr

            val isUnavailable = unavailableTimes.contains(hourStr)

            // With no start chosen, only availability is shown. Once a start is set, duration must
            // hold a number, or toInt throws; the start-time picker ensures this by setting
            // duration to "1".
            if (activity.startTime == "") {
                slot.status = if (isUnavailable) "unavailable" else "available"
            } else {
                val startHourInt = parseHour(activity.startTime).toInt()
                // Marks the start hour and the hours that directly follow it until duration cells
                // are selected. Example: start 18 and duration 2 select 18:00 and 19:00; at 20:00,
                // selectedCount is 2, so that cell shows its normal status.
                if (startHourInt != hour && (startHourInt + selectedCount != hour || selectedCount >= activity.duration.toInt())) {
                    slot.status = if (isUnavailable) "unavailable" else "available"
                } else {
                    selectedCount++
                    slot.status = "selected"
                }
            }

            slots.add(slot)
        }
        return slots
    }

    /**
     * Reloads unavailableTimes from the stored calendar before rebuilding, so the grid always
     * matches the last availability received.
     */
    private fun refreshTimeSlots() {
        // Returns before availability has arrived, leaving the adapter's items as they are.
        val calendar = bookingCalendar ?: return
        unavailableTimes.clear()
        unavailableTimes.addAll(calendar.timeNotAvailable!!)

        if (isWeekend) {
            availableTimeAdapter.clearItems()
            availableTimeAdapter.appendItems(buildTimeSlotsFor(15))
        } else {
            availableTimeAdapter.clearItems()
            availableTimeAdapter.appendItems(buildTimeSlotsFor(6))
        }
    }

    /**
     * Uses this activity's unavailableTimes and its current startTime and duration.
     */
    private fun buildTimeSlotsFor(durationLimit: Int): ArrayList<AvailableTime> {
        return buildTimeSlots(durationLimit, unavailableTimes, this)
    }
}
