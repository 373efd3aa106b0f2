/*
 * Drives the course detail screen against the server TestSupport starts, signed in through
 * Student, and checks it against the same endpoints read directly. Each test builds the activity
 * from an intent that holds index-aligned lists of course ids and types plus a start index. It
 * then lets delayed main-thread work run and polls with TestSupport.waitUntil until the binding
 * shows server data. The first test follows the header, the absence sheet and the next and
 * previous buttons. The second scrolls the meetings list, and the third opens an id the server
 * does not hold.
 */
package edu.raldevel.mobile.feature.main.academic.schedule.course.detail

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.model.StudentSchedule
import edu.raldevel.mobile.feature.main.academic.Student
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CourseDetailActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun detailShowsAbsencesAndMeetingsAndStepsToTheNextCourse() {
        Student.signIn()
        // This is the server's first page of up to 15 courses, kept in the server's order, so
        // index 0 and 1 are the first two courses; the navigation checks below need at least two.
        val courses = Student.result("v2/student_courses?page[number]=1&page[size]=15").asJsonArray.map { it.asJsonObject }
        // createIntent takes ArrayLists, so the mapped lists are copied into them; ids and types
        // stay aligned by position.
        val ids = ArrayList(courses.map { it.get("course_id").asString })
        val types = ArrayList(courses.map { it.get("course_type").asString })
        val screen = Robolectric.buildActivity(CourseDetailActivity::class.java, CourseDetailActivity.IntentFactory.createIntent(app, ids, types, 0)).setup().get()
        // Lets 100 ms of main-thread time pass, so work the screen posts with a delay at start-up
        // runs before the polling starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        // The same request the screen needs, with attendances and schedules appended, gives the
        // counts the sheet and the meetings list must match.
        val course = Student.result("v2/student_courses_by_course_id/${ids[0]}?filter[student_courses.course_type]=${types[0]}&append=student_attendances,student_schedules").asJsonObject
        TestSupport.waitUntil { screen.binding.courseCode.text.toString() == course.get("course_code").asString }
        val used = course.get("absence_used_quota").asInt
        assertEquals("$used ${app.getString(R.string.txt_absence_used)}", screen.binding.absenceUsed.text.toString())
        // Remaining never drops below zero: a quota of 3 with 5 used shows 0, and a quota of 6
        // with 2 used shows 4.
        assertEquals("${maxOf(0, course.get("absence_quota").asInt - used)} ${app.getString(R.string.txt_absence_remaining)}", screen.binding.absenceRemain.text.toString())
        val meetings = Student.items(screen.binding.recycler).map { it as StudentSchedule }
        assertEquals(course.getAsJsonArray("student_schedules").size(), meetings.size)
        // The meetings must already be ordered by day, then by start time within a day.
        assertEquals(meetings.sortedWith(compareBy(StudentSchedule::dayOrder, StudentSchedule::meetingStartTime)), meetings)

        screen.binding.classAndSchedule.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.txt_your_absence), sheet.findViewById<TextView>(R.id.tvTitleBtmSheet).text.toString())
        // The sheet lists one row per attendance record of the course.
        assertEquals(course.getAsJsonArray("student_attendances").size(), sheet.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)

        screen.binding.nextCourse.performClick()
        TestSupport.waitUntil { screen.binding.courseCode.text.toString() == courses[1].get("course_code").asString }
        // Going back from the second course shows the first one again.
        screen.binding.prevCourse.performClick()
        TestSupport.waitUntil { screen.binding.courseCode.text.toString() == courses[0].get("course_code").asString }
    }

    @Test
    fun scrollingToTheEndOfTheMeetingsListsEachMeetingOnce() {
        Student.signIn()
        val courses = Student.result("v2/student_courses?page[number]=1&page[size]=15").asJsonArray.map { it.asJsonObject }
        // Only one course is passed, so the screen has no other course to step to.
        val screen = Robolectric.buildActivity(CourseDetailActivity::class.java, CourseDetailActivity.IntentFactory.createIntent(app,
            arrayListOf(courses[0].get("course_id").asString), arrayListOf(courses[0].get("course_type").asString), 0)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        TestSupport.waitUntil { Student.items(screen.binding.recycler).isNotEmpty() }
        val shown = Student.items(screen.binding.recycler).toList()

        // The binding's recycler wraps an inner RecyclerView with the id recyclerView, and that
        // inner list is the one that scrolls.
        val list = screen.binding.recycler.findViewById<RecyclerView>(R.id.recyclerView)
        // Without a measure and layout the list has no children, and a scroll cannot reach the end
        // that asks for more.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        list.onScrolled(0, 10)
        // Waits until the list is resized or its first item replaced, which means the end-of-list
        // load has answered.
        TestSupport.waitUntil { Student.items(screen.binding.recycler).let { it.size != shown.size || it[0] !== shown[0] } }
        val meeting = { it: Any? -> (it as StudentSchedule).let { m -> "${m.id} ${m.dayEng}" } }
        // Keying each meeting by id and English day name, the list after the extra load must equal
        // the first, so nothing was appended twice.
        assertEquals(shown.map(meeting), Student.items(screen.binding.recycler).map(meeting))
    }

    @Test
    fun aCourseTheServerDoesNotHoldShowsTheErrorWithoutTheHeader() {
        Student.signIn()
        // The server does not hold this id and answers 404, and the screen reports that message in
        // a toast.
        val screen = Robolectric.buildActivity(CourseDetailActivity::class.java,
            CourseDetailActivity.IntentFactory.createIntent(app, arrayListOf("999999"), arrayListOf("LEC"), 0)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast())
        // After the error, the header and the class-and-schedule row stay hidden.
        assertEquals(View.GONE, screen.binding.headerView.visibility)
        assertEquals(View.GONE, screen.binding.classAndSchedule.visibility)
    }
}
