/*
 * Robolectric tests for the grades and GPA screen and its grade detail screen, with StudentSession
 * signing in before each test. Most tests reach the screen through the profile screen and wait for
 * the course count, which shows the current semester has loaded. From there they switch semesters
 * through the top dialog, open a course's grade detail, open the weight sheet or trigger a
 * refresh. Data comes from the stub server and Realm, and two tests change those stores first to
 * reach the no-semester and inactive-semester states.
 */
package edu.raldevel.mobile.feature.profile.gpa

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.adapter.BaseListAdapter
import app.data.realm.RealmRepository
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.base.ui.recyclerview.EndlessRecyclerView
import edu.raldevel.mobile.data.model.StudentProfile
import edu.raldevel.mobile.feature.profile.StudentSession
import edu.raldevel.mobile.feature.profile.StudentSession.follow
import edu.raldevel.mobile.feature.profile.StudentSession.list
import edu.raldevel.mobile.feature.profile.StudentSession.texts
import edu.raldevel.mobile.feature.profile.StudentSession.topDialog
import edu.raldevel.mobile.feature.profile.gpa.detail.GradeDetailActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GradesAndGpaActivityTest {

    @Before
    fun signIn() = StudentSession.signIn()

    private fun open(): GradesAndGpaActivity {
        val profile = StudentSession.profile()
        // Goes through the profile screen's gradesAndGpa view instead of createIntent, so the
        // launch from the profile is part of each test that uses open.
        return follow(profile, profile.binding.gradesAndGpa, GradesAndGpaActivity::class.java)
    }

    @Test
    fun theCurrentSemesterShowsItsCoursesAnotherIsChosenAndACourseOpensItsGradeDetail() {
        val screen = open()
        // The course count signals that the current semester's data has arrived, and the other
        // texts are read only after it.
        TestSupport.waitUntil { screen.binding.tvCourse.text.toString() == "Courses (4)" }
        assertEquals("Odd Semester 2026/2027", screen.binding.tvSemesterTitle.text.toString())
        assertEquals("3.45", screen.binding.tvGpaCumulative.text.toString())
        assertEquals("Hi Andi !", screen.binding.tvGreetName.text.toString())

        screen.binding.semester.performClick()
        // tapText's result is asserted, so the test fails if the semester dialog has no entry with
        // this text.
        assertTrue(StudentSession.tapText(topDialog()!!, "Even Semester 2025/2026"))
        assertEquals("Even Semester 2025/2026", screen.binding.tvSemesterTitle.text.toString())
        // Switching semesters reloads the courses, so the count is polled again; this semester has
        // two.
        TestSupport.waitUntil { screen.binding.tvCourse.text.toString() == "Courses (2)" }
        assertEquals("GPA3.62", screen.binding.tvSemesterGpa.text.toString())

        // The row is matched by its ending because the row's text can carry more before the course
        // name.
        StudentSession.tapText(screen.binding.rvGrades, texts(screen.binding.rvGrades).first { it.endsWith("Data Structures") })
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(GradeDetailActivity::class.java.name, next.component?.className)
        // The detail intent carries the chosen semester's strm, the same value the
        // inactive-semester test looks for in semester_grades.
        assertEquals("2520", next.getStringExtra("courseStrm"))
        val detail = StudentSession.start(GradeDetailActivity::class.java, next)
        // The detail screen has three grade rows for this course.
        TestSupport.waitUntil { StudentSession.items(detail.binding.rvGradesDetail) == 3 }
        assertEquals("Data Structures", detail.binding.courseName.text.toString())
        assertEquals("A", detail.binding.courseGrades.text.toString())
        // The listed texts are the failure message, so a miss shows what the list did contain.
        assertTrue(texts(detail.binding.rvGradesDetail).toString(), texts(detail.binding.rvGradesDetail).contains("88"))
    }

    @Test
    fun scrollingToTheEndOfTheExamGradesListsEachGradeOnce() {
        Realm.getDefaultInstance().executeTransaction { it.deleteAll() } // no cached grade row shows first
        val detail = StudentSession.start(GradeDetailActivity::class.java,
            GradeDetailActivity.createIntent(RuntimeEnvironment.getApplication(), "000091", "2520", "2001"))
        // A lambda, so each call takes a new snapshot of the adapter's items; toList copies them,
        // so later fills cannot change an earlier result.
        val grades = { (detail.binding.rvGradesDetail.adapter as BaseListAdapter<*, *>).getItems().toList() }
        TestSupport.waitUntil { grades().size == 3 }
        // Kept for comparison after the scroll: the poll below ends when the list changes size or
        // its first item is a different object.
        val shown = grades()

        val list = detail.binding.rvGradesDetail.findViewById<EndlessRecyclerView>(R.id.recyclerView)
        // Robolectric does not lay views out by itself, so the list is measured and laid out at
        // 1000 by 3000 to give the scroll check visible rows.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        // onScrolled is called directly to run the endless list's load-more check without a real
        // scroll gesture.
        list.onScrolled(0, 10)
        // Comparing references with !== catches a reload that replaced the items with
        // equal-looking copies.
        TestSupport.waitUntil { grades().let { it.size != shown.size || it[0] !== shown[0] } }
        // Still three items after loading more means no grade was added twice.
        assertEquals(texts(detail.binding.rvGradesDetail).toString(), 3, grades().size)
    }

    @Test
    fun theWeightSheetGroupsTheGradesByLetter() {
        val screen = open()
        TestSupport.waitUntil { screen.binding.tvCourse.text.toString() == "Courses (4)" }
        screen.binding.weightInformation.performClick()
        // The sheet's list fills asynchronously, so the test polls the top dialog until it has
        // items.
        TestSupport.waitUntil { list(topDialog()!!).adapter!!.itemCount > 0 }
        val shown = texts(topDialog()!!)
        assertTrue(shown.toString(), shown.containsAll(listOf("A", "A-", "B+", "C")))
        // The grouping can't be cached (GroupingWeight has no primary key); a pull to refresh still shows each group once.
        val groups = list(topDialog()!!).adapter!!
        // The group count is kept before refreshing; the test then reads SwipeRefreshLayout's
        // private mListener field by reflection and calls onRefresh, which runs the screen's
        // refresh without a swipe.
        val count = groups.itemCount
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(screen.binding.swipeRefresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The adapter may empty during the refresh, so the test waits for it to fill again before
        // comparing counts.
        TestSupport.waitUntil { groups.itemCount > 0 }
        assertEquals(count, groups.itemCount)
    }

    @Test
    fun withoutACurrentSemesterTheScreenSaysGpaNotAvailableAndCloses() {
        // The saved profile has only an id and a name and no current semester, which leads the
        // screen to its not-available dialog.
        RealmRepository<StudentProfile>().saveObject(StudentProfile().apply { id = "01081190001"; studentName = "Andi Wijaya" })
        val screen = StudentSession.start(GradesAndGpaActivity::class.java,
            GradesAndGpaActivity.createIntent(RuntimeEnvironment.getApplication()))
        val message = screen.getString(R.string.txt_gpa_not_available)
        // The message is found among the dialog's texts, compared with the string resource rather
        // than literal text.
        TestSupport.waitUntil { topDialog()?.let { texts(it).contains(message) } == true }
        // Answering yes finishes the screen.
        StudentSession.tapText(topDialog()!!, screen.getString(R.string.txt_dialog_yes))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun anInactiveSemesterShowsItsEmptyState() {
        // Every stored semester_grades record with strm 2520 is marked Inactive before the screen
        // loads, so the stub server returns that status.
        stub.server.StubServer.store().all("semester_grades").filter { it["strm"].asString == "2520" }
            .forEach { it.addProperty("status_description", "Inactive") }
        val screen = open()
        TestSupport.waitUntil { screen.binding.tvCourse.text.toString() == "Courses (4)" }
        screen.binding.semester.performClick()
        StudentSession.tapText(topDialog()!!, "Even Semester 2025/2026")
        // Switching to the inactive semester replaces the course list with the empty layout and
        // its inactive title.
        TestSupport.waitUntil { screen.binding.emptyLayout.root.isShown }
        assertEquals(screen.getString(R.string.txt_empty_inactive), screen.binding.emptyLayout.tvTitle.text.toString())
    }
}
