/*
 * Tests the schedule screen for a signed-in student against the test server. The top chip row
 * holds a course chip at position 0, followed by one chip per day from Monday to Saturday, so a
 * day at index i of days sits at position i + 1. chipInfo reads a chip's text, and serverDay
 * fetches a day's class ids to compare with the list shown. The tests cover the course list and
 * day counts, the weekday chips and their class lists, the weekly reminder, and the error state
 * when no answer comes.
 */
package edu.raldevel.mobile.feature.main.academic.schedule

import android.content.Intent
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.widget.TextView
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.Schedule
import edu.raldevel.mobile.data.model.StudentCourse
import edu.raldevel.mobile.feature.main.academic.Student
import edu.raldevel.mobile.feature.main.academic.schedule.course.detail.CourseDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate
import java.util.Calendar

/**
 * A tall window, so that the chips and rows looked up below are laid out and have view holders.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ScheduleActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val days = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday")

    /** The screen as the Academic tab (1) or the home's see-all (2) opens it. */
    private fun open(day: Int): ScheduleActivity {
        val screen = Robolectric.buildActivity(ScheduleActivity::class.java, ScheduleActivity.newIntent(app, day)).setup().get()
        // Lets the main looper run 100 ms of posted work before the test looks at the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return screen
    }

    /**
     * When the chip has no view holder yet, the safe calls give null and its toString gives the
     * text null, so waiting loops keep waiting instead of throwing.
     */
    private fun chipInfo(screen: ScheduleActivity, position: Int) =
        screen.binding.recyclerMenu.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<TextView>(R.id.menuInfo)?.text.toString()

    /** The ids of the classes the server holds for andi on [day]. */
    private fun serverDay(day: String) = Student.result("v2/course_schedules?filter[day]=$day&filter[student_enroll_status]=E&page[number]=1&page[size]=15")
        .asJsonArray.map { it.asJsonObject.get("id").asInt }

    @Test
    fun courseListShowsTheCoursesAndTheDayCountsAndOpensACourse() {
        Student.signIn()
        val screen = open(1)
        val courses = Student.result("v2/student_courses?append=student_course_lectures&page[number]=1&page[size]=15").asJsonArray.map { it.asJsonObject }
        // Waits until the list holds as many courses as the server returns and chip 0 shows that
        // total.
        TestSupport.waitUntil { Student.items(screen.binding.recyclerCourse).size == courses.size && chipInfo(screen, 0) == "Total Courses: ${courses.size}" }

        assertEquals(courses.map { it.get("course_id").asString }, Student.items(screen.binding.recyclerCourse).map { (it as StudentCourse).courseId })
        val counts = Student.result("v2/course_schedules_count").asJsonObject
        days.forEachIndexed { i, day -> assertEquals("Courses: ${counts.get(day).asInt}", chipInfo(screen, i + 1)) }

        // Tapping row 1 passes index 1 together with the full lists of course ids and types, not
        // only the tapped one.
        Student.row(screen.binding.recyclerCourse, 1).findViewById<View>(R.id.button).performClick()
        val detail = shadowOf(screen).nextStartedActivity
        assertEquals(CourseDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(1, detail.getIntExtra("courseIndex", -1))
        assertEquals(courses.map { it.get("course_id").asString }, detail.getStringArrayListExtra("courseId"))
        assertEquals(courses.map { it.get("course_type").asString }, detail.getStringArrayListExtra("courseType"))
    }

    @Test
    fun weekdayChipsShowThatDaysClassesStartingFromToday() {
        Student.signIn()
        val screen = open(2)
        val today = LocalDate.now().dayOfWeek.value
        // Sunday has no chip: the course chip is marked and Monday's classes show.
        val first = if (today == 7) "monday" else days[today - 1]
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so on a Wednesday, value 3, the
        // wednesday classes at days[2] are expected.
        TestSupport.waitUntil { Student.items(screen.binding.recyclerSchedule).map { (it as Schedule).id } == serverDay(first) }
        assertEquals(View.VISIBLE, screen.binding.recyclerSchedule.visibility)

        // Picks another day with the most classes, so its list has a row 0 to tap.
        val other = (days - first).maxBy { serverDay(it).size }
        TestSupport.waitUntil { screen.binding.recyclerMenu.adapter?.itemCount == 7 }
        // For example, friday at index 4 in days is chip position 5.
        screen.binding.recyclerMenu.findViewHolderForAdapterPosition(days.indexOf(other) + 1)!!.itemView.findViewById<View>(R.id.scheduleBackground).performClick()
        TestSupport.waitUntil { Student.items(screen.binding.recyclerSchedule).map { (it as Schedule).id } == serverDay(other) }

        Student.row(screen.binding.recyclerSchedule, 0).findViewById<View>(R.id.button).performClick()
        val detail = shadowOf(screen).nextStartedActivity
        val shown = Student.items(screen.binding.recyclerSchedule)[0] as Schedule
        // The detail's course id at the passed index is the tapped class's course.
        assertEquals(shown.courseId, detail.getStringArrayListExtra("courseId")!![detail.getIntExtra("courseIndex", -1)])
    }

    @Test
    fun reminderAddsTheClassWeeklyToTheDeviceCalendarOrSaysThereIsNone() {
        Student.signIn()
        val screen = open(2)
        TestSupport.waitUntil { screen.binding.recyclerMenu.adapter?.itemCount == 7 }
        val day = days.maxBy { serverDay(it).size }
        screen.binding.recyclerMenu.findViewHolderForAdapterPosition(days.indexOf(day) + 1)!!.itemView.findViewById<View>(R.id.scheduleBackground).performClick()
        TestSupport.waitUntil { Student.items(screen.binding.recyclerSchedule).map { (it as Schedule).id } == serverDay(day) }
        val reminder = Student.row(screen.binding.recyclerSchedule, 0).findViewById<View>(R.id.reminder)
        val shown = Student.items(screen.binding.recyclerSchedule)[0] as Schedule

        // Makes startActivity fail when no activity resolves the intent, which the screen reports
        // as Calendar Not Found.
        shadowOf(app).checkActivities(true)
        reminder.performClick()
        assertEquals("Calendar Not Found", ShadowToast.getTextOfLatestToast())

        // Once a calendar app is registered, the same tap starts the ACTION_EDIT intent.
        Student.installCalendarApp()
        reminder.performClick()
        val edit = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_EDIT, edit.action)
        assertEquals("vnd.android.cursor.item/event", edit.type)
        assertEquals("ACADEMIC - ${shown.courseDescEng}", edit.getStringExtra(CalendarContract.Events.TITLE))
        assertEquals("FREQ=WEEKLY", edit.getStringExtra(CalendarContract.Events.RRULE))
        val begin = Calendar.getInstance().apply { timeInMillis = edit.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0) }
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; (d + 5) % 7 + 1 turns
        // Monday 2 into 1 and Saturday 7 into 6, matching index + 1 in days.
        assertEquals(days.indexOf(day) + 1, (begin.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1)
        // The event begins at the class's start time, compared as hours and minutes.
        assertEquals(shown.meetingStartTime!!.take(5), "%02d:%02d".format(begin.get(Calendar.HOUR_OF_DAY), begin.get(Calendar.MINUTE)))
    }

    @Test
    fun withoutAnAnswerTheCourseListShowsItsErrorAndTheChipsCountZero() {
        Student.signIn()
        // An address that gives no answer, so both the course list and the day counts fail.
        SuitPreferences.instance()!!.saveString("base_url", "http://127.0.0.1:9/api/")
        val screen = open(1)
        val error = screen.binding.recyclerCourse.findViewById<TextView>(R.id.tvContentErrorView)
        // Waits for the course list's error view and for a day chip showing zero.
        TestSupport.waitUntil { error.isShown && chipInfo(screen, 3) == "Courses: 0" }
        assertEquals(app.getString(R.string.txt_error_custom), error.text.toString())
        assertEquals("Total Courses: 0", chipInfo(screen, 0))
    }
}
