/*
 * Collects a space-booking search (room type, capacity, date, start time and duration) and opens
 * the room list screen with it. The date comes back from a calendar picker started for a result.
 * onActivityResult stores that date, works out whether it falls on a weekend, and resets the start
 * time and duration labels. The weekend flag decides which start times are offered, and the chosen
 * start time caps the durations offered, so the dialogs assume the order date, then start time,
 * then duration. The search button checks the fields in a fixed order and shows a short-lived
 * error banner for the first one still unset; otherwise it logs an analytics event, opens the list
 * and closes this screen.
 */
package edu.raldevel.mobile.feature.main.request.booking

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import app.ui.binding.RequestBookingRoomBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.feature.main.request.booking.calendar.BookingCalendarPickerActivity
import edu.raldevel.mobile.feature.main.request.booking.list.BookingRoomActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import java.util.Calendar
import java.util.Date

class RequestBookingRoomActivity : BaseActivity<RequestBookingRoomBinding>() {

    companion object {
        /**
         * Carries no extras, so all search input is gathered on this screen.
         */
        fun createIntent(context: Context): Intent {
            val intent = Intent(context, RequestBookingRoomActivity::class.java)
            return intent
        }
    }

    override fun getViewBinding(): RequestBookingRoomBinding = RequestBookingRoomBinding.inflate(layoutInflater)

    override fun onViewReady(savedInstanceState: Bundle?) {
        // Setup Toolbar
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.setTitle(getString(R.string.space_booking_request))
        binding.mToolbar.navigationIcon =
                ContextCompat.getDrawable(this, R.drawable.ic_back_black)

        // Initialize booking date with current date
        bookingDate = CommonUtils.formatDateRequest("dd/MM/yyyy", Date()).toString()
        setupClickListeners()
    }

    /**
     * Stays false until a date comes back from the picker, so the initial date (today) is treated
     * as a weekday even when today is Saturday or Sunday.
     */
    var isWeekend: Boolean = false
    /**
     * Holds the date in dd/MM/yyyy and is handed to the calendar picker as its current selection;
     * it starts as today in onViewReady and is replaced by each picked date.
     */
    var bookingDate = ""
    /**
     * Read by showDurationDialog to pick the longest allowed duration; it stays empty until a
     * start time is chosen.
     */
    var startTime = ""
    /**
     * Holds only the number of hours, for example "3", and becomes the third comma-separated part
     * of the search string.
     */
    var durationHours = ""

    fun setupClickListeners() {
        binding.searchButton.setOnClickListener { onSearchClick(it) }
        binding.dateView.setOnClickListener { openCalendarPicker(it) }
        binding.roomTypeView.setOnClickListener { showRoomTypeDialog(it) }
        binding.startTimeView.setOnClickListener { showStartTimeDialog(it) }
        binding.durationView.setOnClickListener { showDurationDialog(it) }
    }

    private fun showRoomTypeDialog(view: View) {
        val items = listOf(
            getString(R.string.txt_theory_class),
            getString(R.string.txt_meeting_room)
        )

        val dialogHour = MaterialDialog(this).apply {
            listItems(items = items) { _, _, text ->
                binding.roomType.text = text
            }
        }
        dialogHour.show()
    }

    private fun showStartTimeDialog(view: View) {
        // Weekdays offer only the 16:00 to 21:00 slots, while weekends offer the full 07:00 to
        // 21:00 list.
        val afternoonTimes = listOf(
            "16:00", "17:00", "18:00",
            "19:00", "20:00", "21:00"
        )

        val allTimes = listOf(
            "07:00", "08:00", "09:00", "10:00", "11:00", "12:00",
            "13:00", "14:00", "15:00", "16:00", "17:00",
            "18:00", "19:00", "20:00", "21:00"
        )

        val dialogHour = MaterialDialog(this).apply {
            listItems(
                items = if (isWeekend) allTimes else afternoonTimes
            ) { _, _, text ->
                startTime = text.toString()
                binding.startTime.text = text
                // A new start time resets the duration label to its placeholder, because an
                // earlier duration may run past what the new start allows; the search then stays
                // blocked until a duration is picked again.
                binding.duration.text = getString(R.string.txt_duration)
                binding.durationView.setBackgroundResource(R.drawable.bg_rounded_outline)
            }
        }
        dialogHour.show()
    }

    private fun showDurationDialog(view: View) {
        // Longest duration in hours so that the booking ends by 22:00
        val maxDurations = when {
            // Each weekend case is 22 minus the start hour; for example, 18:00 gives 4, so the
            // offered durations are 1 to 4 hours.
            isWeekend -> {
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
            }
            else -> {
                // On weekdays any start outside 16:00 to 21:00, including an empty startTime,
                // falls to else and gives 0.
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
        }

        val hours = getString(R.string.txt_hours)
        // The list always begins with "1 $hours", even when maxDurations is 0, because 2..0 is an
        // empty range; a max of 3 yields 1, 2 and 3 hours.
        val availableDurations = mutableListOf<String>().apply {
            add("1 $hours")
            for (i in 2..maxDurations) {
                add("$i $hours")
            }
        }

        // Built exactly like availableDurations, so both branches of the dialog's items show the
        // same list.
        val weekendDurations = mutableListOf<String>().apply {
            add("1 $hours")
            for (i in 2..maxDurations) {
                add("$i $hours")
            }
        }

        val dialogHour = MaterialDialog(this).apply {
            listItems(
                items = if (isWeekend) weekendDurations else availableDurations
            ) { _, _, text ->
                durationHours = text.toString().replace(" $hours", "")
                binding.duration.text = text
            }
        }
        dialogHour.show()
    }

    private fun onSearchClick(view: View) {
        // The checks run top to bottom, so only the first unset field gets its message; the others
        // are not reported until it is filled.
        when {
            binding.roomType.text == getString(R.string.txt_choose_room_type) -> {
                binding.errorToast.visibility = View.VISIBLE
                // The no-argument Handler posts to the calling thread's looper, which is the main
                // thread here, so the banner hides itself after 2000 ms.
                Handler().postDelayed({ hideRoomTypeError() }, 2000)
                binding.errorInfo.text = getString(R.string.txt_fill_room_type_first)
            }
            // Capacity is the only field checked for empty text rather than against a placeholder
            // string.
            binding.capacity.text.toString() == "" -> {
                binding.errorToast.visibility = View.VISIBLE
                Handler().postDelayed({ hideCapacityError() }, 2000)
                binding.errorInfo.text = getString(R.string.txt_fill_capacity_first)
            }
            binding.dateSelected.text == getString(R.string.txt_select) -> {
                binding.errorToast.visibility = View.VISIBLE
                Handler().postDelayed({ hideDateError() }, 2000)
                binding.errorInfo.text = getString(R.string.txt_fill_date_first)
            }
            binding.startTime.text == getString(R.string.txt_start_time) -> {
                binding.errorToast.visibility = View.VISIBLE
                Handler().postDelayed({ hideStartTimeError() }, 2000)
                binding.errorInfo.text = getString(R.string.txt_fill_start_time_first)
            }
            binding.duration.text == getString(R.string.txt_duration) -> {
                binding.errorToast.visibility = View.VISIBLE
                Handler().postDelayed({ hideDurationError() }, 2000)
                binding.errorInfo.text = getString(R.string.txt_fill_duration_first)
            }
            else -> {
                val bun = Bundle()
                bun.putString("room_type",binding.roomType.text.toString())
                FireBaseHelper.instance().sendEvent("Space Booking Search", bun)
                // Gives a string shaped like "dd/MM/yyyy,18:00,3", made of the date label, the
                // start time label and durationHours.
                val chosenDateTime =
                    binding.dateSelected.text.toString() + "," +
                            binding.startTime.text.toString() + "," +
                            durationHours

                val animation = ActivityOptionsCompat.makeCustomAnimation(
                    this,
                    R.anim.slide_in_right, R.anim.slide_out_left
                )

                ContextCompat.startActivity(this,
                    BookingRoomActivity.createIntent(
                    this,
                    binding.roomType.text.toString(),
                    binding.capacity.text.toString(),
                    chosenDateTime),
                    animation.toBundle()
                )

                // Finishing after the start means pressing back from the list does not return to
                // this form.
                finish()
            }
        }
    }

    /**
     * This helper and the four below it are identical, and each only hides the shared banner.
     */
    private fun hideRoomTypeError() {
        binding.errorToast.visibility = View.GONE
    }

    private fun hideCapacityError() {
        binding.errorToast.visibility = View.GONE
    }

    private fun hideDateError() {
        binding.errorToast.visibility = View.GONE
    }

    private fun hideStartTimeError() {
        binding.errorToast.visibility = View.GONE
    }

    private fun hideDurationError() {
        binding.errorToast.visibility = View.GONE
    }

    private fun openCalendarPicker(view: View) {
        val animation = ActivityOptionsCompat.makeCustomAnimation(
            this,
            R.anim.slide_in_right, R.anim.slide_out_left
        )

        // Request code 1001 is the one onActivityResult matches, and bookingDate lets the picker
        // open on the current choice.
        ActivityCompat.startActivityForResult(this,
            BookingCalendarPickerActivity.createIntent(0, "", bookingDate, this),
            1001, animation.toBundle()
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 1001 && data != null) {
            // The picker returns epoch milliseconds under "date"; a missing extra would read as 0.
            val date = Date(data.getLongExtra("date", 0))
            bookingDate = CommonUtils.formatDateRequest("dd/MM/yyyy", date).toString()

            val c = Calendar.getInstance()
            c.time = date
            // Calendar numbers the days from Sunday = 1 to Saturday = 7, so "1" and "7" mark the
            // weekend once converted to strings.
            val dayOfWeek = c.get(Calendar.DAY_OF_WEEK).toString()
            isWeekend = dayOfWeek == "1" || dayOfWeek == "7"

            binding.dateSelected.text = CommonUtils.formatDateRequest("dd/MM/yyyy", date)
            // Both labels go back to their placeholders, because the new date may change which
            // start times and durations are allowed; the search then requires them to be picked
            // again.
            binding.startTime.text = getString(R.string.txt_start_time)
            binding.duration.text = getString(R.string.txt_duration)
            binding.startTimeView.setBackgroundResource(R.drawable.bg_rounded_outline)
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs a screen view on every resume, including the return from the calendar picker.
        FireBaseHelper.instance()
            .sendScreen("Space Booking Search", this)
    }
}
