/*
 * Tests the Academic tab of the main screen for a signed-in student: the summary it shows, the
 * exam shortcut, the KSM card download, the calendar and career links, and the messages shown when
 * the server gives no answer. Each test builds MainActivity, takes its single AcademicFragment and
 * waits for the exam name to appear as a sign that the data has loaded. Expected values are read
 * from the same server through Student.result. The controller is kept so that closeMain can
 * destroy the screen after each test.
 */
package edu.raldevel.mobile.feature.main.academic

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.main.MainActivity
import edu.raldevel.mobile.feature.main.academic.schedule.exam.ExamScheduleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class AcademicFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    private var main: ActivityController<MainActivity>? = null

    /** The Academic tab of MainActivity, opened as the login opens MainActivity. */
    private fun academicTab(): AcademicFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // single throws unless exactly one AcademicFragment is attached.
        return main!!.get().supportFragmentManager.fragments.filterIsInstance<AcademicFragment>().single()
    }

    /** Closes the main screen, so its tabs stop listening to the app-wide bus before the next test. */
    @After
    fun closeMain() {
        // Safe calls, since main stays null in a test that never opened the tab.
        main?.pause()?.stop()?.destroy()
    }

    /**
     * Takes the next intent started through the application off the queue; null when nothing was
     * started.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun academicTabShowsTheSummaryAndOpensTheNextExam() {
        Student.signIn()
        val tab = academicTab()
        TestSupport.waitUntil { tab.binding.examName.text.toString() == "UAS Schedule" }

        val profile = Student.result("v2/student_profile?append=total_courses,total_credits").asJsonObject
        assertEquals("${profile.get("point").asInt} Point", tab.binding.point.text.toString())
        assertEquals("${profile.get("total_courses").asInt} ${app.getString(R.string.txt_courses)}", tab.binding.totalCourses.text.toString())
        assertEquals("${app.getString(R.string.academic_year)} ${profile.get("academic_year_name").asString}", tab.binding.academicYear.text.toString())
        assertEquals("Odd Semester", tab.binding.academicSemester.text.toString())

        tab.binding.examSchedule.performClick()
        val exam = started()
        assertEquals(ExamScheduleActivity::class.java.name, exam.component!!.className)
        assertEquals("UAS", exam.getStringExtra("examType"))
        val semester = Student.result("v2/student_profile?append=student_semester").asJsonObject.getAsJsonObject("student_semester")
        // The query range is built from the first ten characters of the semester's begin and end
        // values, their date part.
        val window = "start_date=${semester.get("semester_begin_date").asString.take(10)}&end_date=${semester.get("semester_end_date").asString.take(10)}"
        // The expected exam is the first UAS entry of the academic calendar in that range; first
        // throws if there is none.
        val uas = Student.result("v2/academic?$window").asJsonObject.getAsJsonArray("calendar").map { it.asJsonObject }.first { it.get("type").asString == "UAS" }
        assertEquals(uas.get("start_date").asString.take(10), exam.getStringExtra("examStart"))
        assertEquals(uas.get("end_date").asString.take(10), exam.getStringExtra("examEnd"))
    }

    @Test
    fun ksmCardDownloadsWithTheTokenAndOpensWhenDone() {
        Student.signIn()
        val tab = academicTab()
        TestSupport.waitUntil { tab.binding.examName.text.toString() == "UAS Schedule" }
        tab.binding.btnDownload.performClick()

        val dm = app.getSystemService(DownloadManager::class.java)
        // Reads the id of the first download the manager holds, the one the button enqueued.
        val id = dm.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) }
        val request = shadowOf(shadowOf(dm).getRequest(id))
        assertEquals(Student.result("v2/academic").asJsonObject.get("ksm_link").asString, request.uri.toString())
        // The request carries the token as its Authorization header, and the server answers 200 to
        // the same request made by hand.
        assertTrue(request.requestHeaders.any { it.first == "Authorization" && it.second == Student.TOKEN })
        val card = URL(request.uri.toString()).openConnection() as HttpURLConnection
        card.setRequestProperty("Authorization", Student.TOKEN)
        assertEquals(200, card.responseCode)

        // Marks the download as done and sends the completion broadcast; idling the main looper
        // lets the screen's receiver run and open the file.
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shadowOf(Looper.getMainLooper()).idle()
        val open = started()
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("content", open.data!!.scheme)
        // The file is opened through the manager's content uri, not through a file path.
        assertEquals(dm.getUriForDownloadedFile(id), open.data)
    }

    @Test
    fun academicCalendarOpensAsPdfAndWebPagesCarryTheToken() {
        Student.signIn()
        val tab = academicTab()
        TestSupport.waitUntil { tab.binding.examName.text.toString() == "UAS Schedule" }
        tab.binding.btnViewWeb.performClick()
        val intent = started()
        // The calendar entry holds a relative path; the expected address is the API host joined
        // with it.
        val pdf = "https://api.example/" + Student.result("v2/academic").asJsonObject.getAsJsonArray("calendar_pdf")[0].asJsonObject.get("pdf").asString
        assertEquals(pdf, intent.getStringExtra("web_url"))
        assertEquals("pdf", intent.getStringExtra("web_type"))
        val viewer = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // A pdf type is loaded through the Google Docs viewer, with the address embedded.
        assertEquals("https://docs.google.com/gview?embedded=true&url=$pdf", shadowOf(viewer.binding.wvPDF).lastLoadedUrl)

        // With the web type the same address loads directly and carries the token in its
        // Authorization header.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, WebViewActivity.createIntent(app, pdf, "web")).setup().get()
        assertEquals(pdf, shadowOf(page.binding.wvPDF).lastLoadedUrl)
        assertEquals(Student.TOKEN, shadowOf(page.binding.wvPDF).lastAdditionalHttpHeaders["Authorization"])
    }

    @Test
    fun careerButtonOpensThePortalInTheBrowser() {
        Student.signIn()
        val tab = academicTab()
        TestSupport.waitUntil { tab.binding.examName.text.toString() == "UAS Schedule" }
        tab.binding.btnViewCareer.performClick()
        val browser = started()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(Uri.parse(Student.result("v2/academic").asJsonObject.get("link_job").asString), browser.data)
    }

    @Test
    fun withoutAnAnswerTheLinksSayTheyAreNotAvailableAndNoExamOpens() {
        Student.signIn()
        // Points the API base at an address that gives no answer, so every request the tab makes
        // fails.
        SuitPreferences.instance()!!.saveString("base_url", "http://127.0.0.1:9/api/")
        val tab = academicTab()
        // Refreshing stops once the requests have failed.
        TestSupport.waitUntil { !tab.binding.swipeContainer.isRefreshing }
        // Clears earlier starts so that the null check at the end reflects only the exam tap.
        shadowOf(app).clearNextStartedActivities()
        listOf(tab.binding.btnDownload to R.string.txt_ksm_not_available, tab.binding.btnViewWeb to R.string.txt_academic_calendar_not_available,
            tab.binding.btnViewCareer to R.string.txt_career_not_available).forEach { (button, message) ->
            button.performClick()
            assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast())
        }
        tab.binding.examSchedule.performClick()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
