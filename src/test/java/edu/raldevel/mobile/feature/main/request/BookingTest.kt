/*
 * Exercises room booking across its screens: the search form, the list of free rooms, the booking
 * form with its pager of room photos, the calendar picker and its hours, and a booking's detail
 * with the QR check-in. Screens start through RequestScreens.open, and later ones through follow,
 * which first checks that the intent the app sent names the expected activity. Robolectric only
 * records an activity started for a result, so the tests hand results between screens themselves
 * with receiveResult. Rooms the form needs are written to the Realm cache first, and the booking
 * made is read back from the server's store.
 */
package edu.raldevel.mobile.feature.main.request

import android.app.Activity
import android.content.Intent
import android.view.View
import app.booking.room.detail.BookingImageFragment
import app.booking.room.list.BookingRoomAdapter
import app.booking.time.AvailableTimeAdapter
import com.google.zxing.integration.android.IntentIntegrator
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.main.request.RequestScreens.app
import edu.raldevel.mobile.feature.main.request.RequestScreens.awaitSheet
import edu.raldevel.mobile.feature.main.request.RequestScreens.awaitToast
import edu.raldevel.mobile.feature.main.request.RequestScreens.open
import edu.raldevel.mobile.feature.main.request.RequestScreens.pass
import edu.raldevel.mobile.feature.main.request.RequestScreens.choose
import edu.raldevel.mobile.feature.main.request.RequestScreens.tapSheetButton
import edu.raldevel.mobile.feature.main.request.booking.RequestBookingRoomActivity
import edu.raldevel.mobile.feature.main.request.booking.calendar.BookingCalendarPickerActivity
import edu.raldevel.mobile.feature.main.request.booking.list.BookingRoomActivity
import edu.raldevel.mobile.feature.main.request.booking.list.detail.BookingRoomDetailActivity
import edu.raldevel.mobile.feature.main.request.list.detail.RequestBookingRoomDetailActivity
import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.model.BookingRoom
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import java.util.Calendar

/** Jobs 23 to 25: searching and booking a room, a booking's status, and the check-in by the room's QR code. */
@RunWith(RobolectricTestRunner::class)
class BookingTest {

    /**
     * Each test starts signed in.
     */
    @Before
    fun signedIn() = RequestScreens.signIn()

    /** Starts the screen [started] names, as the app asked for it. */
    private fun <T : Activity> follow(type: Class<T>, started: Intent): T {
        // Fails early with both class names if the app started some other screen.
        assertEquals(type.name, started.component!!.className)
        return open(type, started).also { pass() }
    }

    @Test
    fun aRoomIsSearchedPickedAndBooked() {
        val search = open(RequestBookingRoomActivity::class.java, RequestBookingRoomActivity.createIntent(app))
        val s = search.binding
        s.searchButton.performClick()
        // Searching with nothing filled shows the inline error, which names the first missing
        // field, the room type.
        assertEquals(View.VISIBLE, s.errorToast.visibility)
        assertEquals(app.getString(R.string.txt_fill_room_type_first), s.errorInfo.text.toString())
        choose(s.roomTypeView, 1)
        // With room type and capacity filled, the next missing field reported is the date.
        s.capacity.setText("10")
        s.searchButton.performClick()
        assertEquals(app.getString(R.string.txt_fill_date_first), s.errorInfo.text.toString())

        // the date comes from the calendar picker (its own test taps a day); here it answers tomorrow
        s.dateView.performClick()
        // The picker is only recorded as asked for a result, so the test answers it itself.
        val asked = shadowOf(search).nextStartedActivityForResult
        assertEquals(BookingCalendarPickerActivity::class.java.name, asked.intent.component!!.className)
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        // The answer carries the picked day, tomorrow here, as epoch milliseconds under date.
        shadowOf(search).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("date", tomorrow.timeInMillis))
        s.searchButton.performClick()
        // With a date set, the start time is checked next; once a start time and a duration are
        // chosen, the search goes through.
        assertEquals(app.getString(R.string.txt_fill_start_time_first), s.errorInfo.text.toString())
        choose(s.startTimeView, 0)
        choose(s.durationView, 0)
        s.searchButton.performClick()

        val list = follow(BookingRoomActivity::class.java, RequestScreens.nextStarted()!!)
        val rooms = { (list.binding.recyclerView.adapter as BookingRoomAdapter).getItemList() }
        TestSupport.waitUntil { rooms().isNotEmpty() }
        // The server answers these criteria with room R2 alone.
        assertEquals(listOf("R2"), rooms().map { it.facilId })
        val rv = RequestScreens.findRecycler(list.binding.recyclerView)!!
        // The list is measured and laid out so that a view holder exists for position 0.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 3000)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.button).performClick()

        // The room's form opens for a result, and that result later decides whether the list
        // closes.
        val roomAsked = shadowOf(list).nextStartedActivityForResult
        val form = follow(BookingRoomDetailActivity::class.java, roomAsked.intent)
        val f = form.binding
        // The form is ready once it shows the room's type and a pager of two photos.
        TestSupport.waitUntil { f.roomType.text.toString() == "Meeting room" && f.viewPager.adapter?.count == 2 }
        f.submitButton.performClick()
        // The form checks its fields in order (event name, then event type, then faculty), each
        // with its own toast.
        awaitToast(app.getString(R.string.empty_event_name))
        f.eventName.setText("Club meeting")
        f.submitButton.performClick()
        awaitToast(app.getString(R.string.empty_event_type))
        choose(f.eventTypeView, 2)
        f.submitButton.performClick()
        awaitToast(app.getString(R.string.empty_event_faculty))
        choose(f.facultyView, 0)
        f.additionalRequest.setText("Projector")
        f.submitButton.performClick()

        awaitSheet(app.getString(R.string.txt_booking_success_desc_request))
        // The newest booking history row on the server is the one just made; the stored event type
        // is Meeting, matching the choice at index 2.
        val booked = StubServer.store().all("booking_histories").last()
        assertEquals("Club meeting", booked.get("event_name").asString)
        assertEquals("Meeting", booked.get("event_type").asString)
        tapSheetButton()
        // Tapping the sheet's button finishes the form with info 99 in its result.
        assertEquals(99, shadowOf(form).resultIntent.getIntExtra("info", 0))
        // Handing that result back to the list finishes the list as well.
        shadowOf(list).receiveResult(roomAsked.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        assertTrue(list.isFinishing)
    }

    @Test
    fun theCalendarPickerReturnsTheTappedDay() {
        // The picker opens with no room and no date, as the search form uses it.
        val picker = open(BookingCalendarPickerActivity::class.java, BookingCalendarPickerActivity.createIntent(0, "", "", app))
        val today = Calendar.getInstance()
        val first = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        // Monday-first grid: blank cells before the 1st, then one cell a day
        val cell = (first.get(Calendar.DAY_OF_WEEK) + 5) % 7 + today.get(Calendar.DAY_OF_MONTH) - 1
        val grid = picker.binding.calendarRecycler
        grid.measure(0, 0); grid.layout(0, 0, 1000, 3000)
        grid.findViewHolderForAdapterPosition(cell)!!.itemView.findViewById<View>(R.id.buttonDay).performClick()
        picker.binding.submitButton.performClick()
        val picked = Calendar.getInstance().apply { timeInMillis = shadowOf(picker).resultIntent.getLongExtra("date", 0) }
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // Only the day of the year is compared; the time of day in the returned milliseconds is
        // not checked.
        assertEquals(today.get(Calendar.DAY_OF_YEAR), picked.get(Calendar.DAY_OF_YEAR))
    }

    @Test
    fun theCalendarOfARoomMarksItsBookedHoursOnTheChosenDay() {
        // as the booking form's date sheet opens it: R1 is booked today from 16:00 to 18:00
        val today = SimpleDateFormat("dd/MM/yyyy").format(Date())
        val picker = open(BookingCalendarPickerActivity::class.java, BookingCalendarPickerActivity.createIntent(1, "R1", today, app))
        // Maps each offered hour to its status string.
        val times = { (picker.binding.availableTimeRecycler.adapter as AvailableTimeAdapter).getItemList().associate { it.value to it.status } }
        // A booking from 16:00 to 18:00 marks 16:00 and 17:00 unavailable and leaves 18:00, its
        // end hour, available.
        TestSupport.waitUntil { times()["16:00"] == "unavailable" }
        assertEquals("unavailable", times()["17:00"])
        assertEquals("available", times()["18:00"])
    }

    @Test
    fun aSaturdayOffersTheRoomFromTheMorning() {
        // Steps forward one day at a time to the next Saturday, or stays on today if today is a
        // Saturday.
        val saturday = Calendar.getInstance().apply { while (get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) add(Calendar.DATE, 1) }
        val picker = open(BookingCalendarPickerActivity::class.java,
            BookingCalendarPickerActivity.createIntent(1, "R1", SimpleDateFormat("dd/MM/yyyy").format(saturday.time), app))
        val times = { (picker.binding.availableTimeRecycler.adapter as AvailableTimeAdapter).getItemList().map { it.value } }
        TestSupport.waitUntil { times().isNotEmpty() }
        // weekends offer 07:00 to 21:00, weekdays only the evening from 16:00
        assertEquals("07:00", times().first())
    }

    @Test
    fun theTimeSheetSkipsTheRoomsBookedHours() {
        // the results list leaves the room in the cache; R1 is booked today from 16:00 to 18:00
        RealmRepository<BookingRoom>().saveObject(BookingRoom().apply { id = 1; facilId = "R1"; type = "Classroom" })
        val today = SimpleDateFormat("dd/MM/yyyy").format(Date())
        // Opens the form for cached room id 1 with a preset slot of today at 18:00.
        val form = open(BookingRoomDetailActivity::class.java, BookingRoomDetailActivity.createIntent(app, 1, "10", "$today,18:00,1"))
        pass()
        form.binding.changeTimeRequest.performClick()
        // This is the change-time sheet; its start-time view opens a further dialog that holds the
        // list of hours.
        val sheet = ShadowDialog.getLatestDialog()
        lateinit var offered: List<String>
        TestSupport.waitUntil {
            // Each retry first dismisses a picker left open by the previous try, so the sheet's
            // view can be tapped again.
            ShadowDialog.getLatestDialog().takeIf { it !== sheet }?.dismiss()
            sheet.findViewById<View>(R.id.startTimeView).performClick()
            pass(50)
            // The hour list is the recycler inside the newest dialog, laid out so that its
            // children exist to read.
            val list = RequestScreens.findRecycler(ShadowDialog.getLatestDialog().window!!.decorView)!!
            list.measure(0, 0); list.layout(0, 0, 1000, 3000)
            offered = (0 until list.childCount).flatMap { RequestScreens.texts(list.getChildAt(it)) }
            "16:00" !in offered && offered.contains("18:00")
        }
        // 17:00 also falls inside the booked hours, so it must be missing too.
        assertTrue(offered.none { it == "17:00" })
    }

    @Test
    fun theRoomsPhotoStaysWhenTheScreenIsRecreated() {
        RealmRepository<BookingRoom>().saveObject(BookingRoom().apply { id = 1; facilId = "R1"; type = "Classroom" })
        val today = SimpleDateFormat("dd/MM/yyyy").format(Date())
        val screen = Robolectric.buildActivity(BookingRoomDetailActivity::class.java,
            BookingRoomDetailActivity.createIntent(app, 1, "10", "$today,18:00,1")).setup()
        // Yields the image controller of the resumed photo page, or null until a resumed page has
        // bound its image.
        val photo = { form: BookingRoomDetailActivity ->
            form.supportFragmentManager.fragments.filterIsInstance<BookingImageFragment>().firstOrNull { it.isResumed }?.binding?.image?.controller }
        TestSupport.waitUntil { photo(screen.get()) != null }
        val shown = photo(screen.get())!!
        // as after a rotation: the pager's pages come back from the saved state
        screen.recreate()
        TestSupport.waitUntil { screen.get().binding.viewPager.adapter?.count == 2 && photo(screen.get()) != null }
        // The recreated page must load the same image request as before.
        assertTrue(photo(screen.get())!!.isSameImageRequest(shown))
    }

    @Test
    fun aNewDateClearsTheStartTimeAndSubmittingAsksForOne() {
        RealmRepository<BookingRoom>().saveObject(BookingRoom().apply { id = 1; facilId = "R1"; type = "Classroom" })
        val today = SimpleDateFormat("dd/MM/yyyy").format(Date())
        val form = open(BookingRoomDetailActivity::class.java, BookingRoomDetailActivity.createIntent(app, 1, "10", "$today,18:00,1"))
        pass()
        val f = form.binding
        f.eventName.setText("Club meeting")
        choose(f.eventTypeView, 2)
        choose(f.facultyView, 0)
        // Picking a new date through the change-time sheet leaves the start time empty.
        f.changeTimeRequest.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dateView).performClick()
        val asked = shadowOf(form).nextStartedActivityForResult
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        shadowOf(form).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("date", tomorrow.timeInMillis))
        f.submitButton.performClick()
        // Submitting then stops at the start-time check, and no booking with this event name
        // reaches the server.
        awaitToast(app.getString(R.string.txt_fill_start_time_first))
        assertTrue(StubServer.store().all("booking_histories").none { it.get("event_name")?.asString == "Club meeting" })
    }

    @Test
    fun anAcceptedBookingChecksInByItsQrCode() {
        // Booking id 1 is an accepted booking whose details come from the server.
        val screen = open(RequestBookingRoomDetailActivity::class.java, RequestBookingRoomDetailActivity.createIntent(app, 1))
        val b = screen.binding
        TestSupport.waitUntil { b.eventName.text.toString() == "Study group" }
        assertEquals(app.getString(R.string.txt_accepted), b.status.text.toString())
        assertEquals("Andi Wijaya", b.name.text.toString())
        assertEquals("081234560001", b.phoneNumber.text.toString())
        assertEquals("16:00", b.bookingTime.text.toString())

        // Check-in launches the ZXing scanner for a result; it is only recorded, so the scan
        // answers are fed in by hand.
        b.submitButton.performClick()
        val scan = shadowOf(screen).nextStartedActivityForResult
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.action)
        // A cancelled scan is reported as cancelled.
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_CANCELED, Intent())
        awaitToast("Cancelled")
        // A code that belongs to another room is refused; the next answer, the booked room's own
        // code, checks in.
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "QR-ROOM-A201"))
        awaitToast("This QR code belongs to another room.")
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "QR-ROOM-B301"))
        awaitToast("Check-in successful.")
    }

    @Test
    fun aBookingInProgressOffersNoCheckIn() {
        val screen = open(RequestBookingRoomDetailActivity::class.java, RequestBookingRoomDetailActivity.createIntent(app, 2))
        // Booking 2 is still in progress, so no check-in button is offered.
        TestSupport.waitUntil { screen.binding.status.text.toString() == app.getString(R.string.txt_on_progress) }
        assertEquals(View.GONE, screen.binding.submitButton.visibility)
    }
}
