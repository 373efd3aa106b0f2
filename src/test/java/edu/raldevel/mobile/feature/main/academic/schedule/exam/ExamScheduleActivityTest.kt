/*
 * Opens the exam schedule screen for an exam type and a date window, and compares its list with
 * the server's exam_schedules answer for the same window. open() builds and sets up the activity
 * with the window fixed for the test instance, so the screen and the direct query ask for the same
 * range. The second test scrolls to the end and reads a private loading flag to know when the
 * extra page request is over.
 */
package edu.raldevel.mobile.feature.main.academic.schedule.exam

import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.base.ui.recyclerview.EndlessRecyclerView
import edu.raldevel.mobile.data.model.ExamSchedule
import edu.raldevel.mobile.feature.main.academic.Student
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ExamScheduleActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The window runs from 60 days before today to 60 days after, as ISO dates, since
     * LocalDate.toString gives yyyy-MM-dd.
     */
    private val start = LocalDate.now().minusDays(60).toString()
    private val end = LocalDate.now().plusDays(60).toString()

    private fun open(type: String) = Robolectric.buildActivity(ExamScheduleActivity::class.java,
        ExamScheduleActivity.createIntent(app, type, start, end, "Odd Semester, 2026/2027")).setup().get()

    @Test
    fun examScheduleListsTheWindowsExamsUnderItsTitle() {
        Student.signIn()
        val uas = open("UAS")
        val exams = Student.result("v2/exam_schedules?filter[exam_schedules.exam_type]=UAS&filter[exam_date_between]=$start,$end&sort=exam_date").asJsonArray
        // Requiring a non-empty server answer makes the wait time out instead of passing on two
        // empty lists.
        TestSupport.waitUntil { Student.items(uas.binding.recycler).size == exams.size() && exams.size() > 0 }
        // The ids must match in the same order, which is the server's sort by exam_date.
        assertEquals(exams.map { it.asJsonObject.get("id").asInt }, Student.items(uas.binding.recycler).map { (it as ExamSchedule).id })
        assertEquals("UAS Schedule", uas.binding.mToolbar.title.toString())
        assertEquals("Odd Semester, 2026/2027", uas.binding.semesterText.text.toString())

        val uts = open("UTS")
        assertEquals("UTS Schedule", uts.binding.mToolbar.title.toString())
        TestSupport.waitUntil { Student.items(uts.binding.recycler).isNotEmpty() }
        // A UTS screen holds only UTS exams.
        assertEquals(setOf("UTS"), Student.items(uts.binding.recycler).map { (it as ExamSchedule).examType }.toSet())
    }

    @Test
    fun scrollingToTheEndOfTheExamsListsEachExamOnce() {
        Student.signIn()
        val uas = open("UAS")
        TestSupport.waitUntil { Student.items(uas.binding.recycler).isNotEmpty() }
        val shown = Student.items(uas.binding.recycler).map { (it as ExamSchedule).id }

        val list = uas.binding.recycler.findViewById<EndlessRecyclerView>(R.id.recyclerView)
        // loadingMore is not public, so reflection opens it; it is read only to learn when the
        // page request has finished.
        val loadingMore = EndlessRecyclerView::class.java.getDeclaredField("loadingMore").apply { isAccessible = true }
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        list.onScrolled(0, 10)
        TestSupport.waitUntil { !loadingMore.getBoolean(list) } // the next page has been answered
        // The ids after the end-of-list load match those shown before, so no exam is listed twice.
        assertEquals(shown, Student.items(uas.binding.recycler).map { (it as ExamSchedule).id })
    }
}
