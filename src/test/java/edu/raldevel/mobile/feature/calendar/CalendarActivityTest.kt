/*
 * Drives the calendar screen under Robolectric against the test server for a signed-in student.
 * The first test waits for the month grid to load, checks that this month's Mondays carry the dot
 * flag, taps a Monday to list its items, starts a device-calendar edit from an item's reminder and
 * picks a year from the dialog. The second picks a year before any data is shown, then passes the
 * current year's data to showCalendar directly and checks that the grid keeps January of the
 * picked year. Both tests read adapter contents through cells and events.
 */
package edu.raldevel.mobile.feature.calendar

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.base.adapter.BaseListAdapter
import app.data.network.ServiceProvider
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.model.pack.CalendarModel
import edu.raldevel.mobile.data.model.pack.resume.CalendarResume
import edu.raldevel.mobile.data.model.pack.resume.DayItem
import edu.raldevel.mobile.feature.main.academic.Student
import edu.raldevel.mobile.helper.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate

/**
 * A tall window, so that every day cell and event row gets laid out;
 * findViewHolderForAdapterPosition returns null for rows that are not, and the !! calls below
 * would throw.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class CalendarActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Casts every grid item to DayItem, so any other item type in the adapter ends the test with a
     * ClassCastException; events does the same with CalendarResume.
     */
    private fun cells(screen: CalendarActivity) = (screen.binding.cRecyclerView.adapter as BaseListAdapter<*, *>).getItems().map { it as DayItem }

    private fun events(screen: CalendarActivity) = (screen.binding.eRecyclerView.adapter as BaseListAdapter<*, *>).getItems().map { it as CalendarResume }

    @Test
    fun monthShowsTheDotsAndADayListsItsItemsWithReminders() {
        Student.signIn()
        val screen = Robolectric.buildActivity(CalendarActivity::class.java, CalendarActivity.launcher.newIntent(app)).setup().get()
        // Waits up to 30 seconds for any cell with the dot flag, the sign that calendar data has
        // reached the grid.
        TestSupport.waitUntil(30_000) { cells(screen).any { it.hasNonAcademic == true } }

        // Software Engineering meets on Mondays all semester: the month's Mondays carry the class dot, other days don't.
        val course = Student.result("v2/course_schedules?filter[day]=monday&page[number]=1&page[size]=15").asJsonArray[0].asJsonObject
        val today = LocalDate.now()
        // Day numbers of this month's Mondays; a 30-day month that starts on a Tuesday gives 7,
        // 14, 21 and 28.
        val mondays = (1..today.lengthOfMonth()).filter { today.withDayOfMonth(it).dayOfWeek == DayOfWeek.MONDAY }
        assertTrue(cells(screen).filter { it.day in mondays }.all { it.hasNonAcademic == true })
        val monday = mondays.first()
        val position = cells(screen).indexOfFirst { it.day == monday }
        screen.binding.cRecyclerView.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.buttonDay).performClick()
        TestSupport.waitUntil { events(screen).any { it.titleEn == course.get("course_desc_eng").asString } }
        assertEquals(View.VISIBLE, screen.binding.eRecyclerView.visibility)

        // The reminder adds the item as an all-day event to the device calendar.
        Student.installCalendarApp()
        val index = events(screen).indexOfFirst { it.titleEn == course.get("course_desc_eng").asString }
        screen.binding.eRecyclerView.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(R.id.ic_reminder).performClick()
        // nextStartedActivity takes the intent the reminder started off the queue, or gives null
        // if none was started.
        val edit = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_EDIT, edit.action)
        assertEquals(true, edit.getBooleanExtra("allDay", false))
        assertEquals(course.get("course_desc_eng").asString, edit.getStringExtra("title"))

        // The year picker offers two years back and one on; picking one shows it.
        screen.binding.tvYear.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val years = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(4, years.adapter!!.itemCount)
        // Position 0 is the earliest year, so the label becomes the current year minus two.
        years.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals((today.year - 2).toString(), screen.binding.tvYear.text.toString())
    }

    @Test
    fun aYearPickedBeforeTheDataArrivesKeepsItsMonthInTheGrid() {
        Student.signIn()
        val screen = Robolectric.buildActivity(CalendarActivity::class.java, CalendarActivity.launcher.newIntent(app)).setup().get()
        screen.binding.tvYear.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // The calendar data comes in after the pick: the grid stays on January of the picked year.
        val program = CommonUtils.getProfileData()!!.academicProgram
        // The data is fetched for the current year and handed to showCalendar after the pick, so
        // the grid is rebuilt while the picked year is already set.
        val data = Student.result("v2/calendars?program=$program&year=${LocalDate.now().year}")
        screen.showCalendar(ServiceProvider.createGson().fromJson(data, CalendarModel::class.java))
        val picked = LocalDate.now().year - 2
        // Month 0 is January here; isNotEmpty is checked too because all is true on an empty list.
        assertTrue(cells(screen).isNotEmpty() && cells(screen).all { it.month == 0 && it.year == picked })
    }
}
