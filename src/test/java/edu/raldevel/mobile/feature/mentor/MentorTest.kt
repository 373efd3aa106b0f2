/*
 * Covers the mentor's side of attendance: the event screen with its attendee list and search, and
 * the scanner's result sheets for a known, an unknown and an incomplete code. Each test starts the
 * server and stores the mentor's token before it builds any activity. Scans are fed in by calling
 * the scanner's private barcode callback through reflection, with no camera involved. Loading is
 * awaited with TestSupport.waitUntil, while a search is let run by idling the main looper. In the
 * scan-then-list test, the test itself hands the scanner's result back to the main screen.
 */
package edu.raldevel.mobile.feature.mentor

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.attendance.adapter.AttendanceAdapter
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.google.zxing.client.android.BeepManager
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.ScreenSupport
import edu.raldevel.mobile.feature.mentor.scanner.ScannerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MentorTest {

    /**
     * The Robolectric application, used to build the activities' intents.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Stores the mentor's token in SuitPreferences before any screen is built, so every screen
     * loads as the mentor.
     */
    @Before
    fun mentorSignedIn() {
        TestSupport.startServer()
        SuitPreferences.instance()!!.saveString("ToKeN", "test-token-mentor")
    }

    /** MainMentorActivity as the login starts it, once its event and list have answered. */
    private fun mentorScreen(): MainMentorActivity {
        // setup() takes the activity to resumed. The wait then holds until both the event name and
        // the list are in, because each arrives from its own answer.
        val screen = Robolectric.buildActivity(MainMentorActivity::class.java, MainMentorActivity.createIntent(app)).setup().get()
        TestSupport.waitUntil { screen.binding.eventName.text.isNotEmpty() && screen.binding.attendanceList.visibility == View.VISIBLE }
        return screen
    }

    /**
     * Student names in the adapter's current order, with null where an item has no student.
     */
    private fun attendees(screen: MainMentorActivity) =
        (screen.binding.recyclerView.adapter as AttendanceAdapter).getItems().map { it.student?.studentName }

    private fun search(screen: MainMentorActivity, text: String) {
        screen.binding.searchEventView.setText(text)
        // Idling the main looper for one second lets any delayed work posted by the text change
        // run. Without it, the list could still show the previous filter.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The camera reads [text] (with the beep off: the test machine plays no sound). */
    private fun scan(scanner: ScannerActivity, text: String) {
        // Reflection reaches the private fields by name, so renaming captureManager or
        // barcodeCallback in ScannerActivity breaks this helper.
        val beep = ScannerActivity::class.java.getDeclaredField("captureManager").apply { isAccessible = true }
        (beep.get(scanner) as BeepManager).isBeepEnabled = false
        val callback = ScannerActivity::class.java.getDeclaredField("barcodeCallback").apply { isAccessible = true }
        (callback.get(scanner) as BarcodeCallback).barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null))
    }

    /**
     * Looks up a view in the dialog created last, which here is the result sheet. findViewById
     * returns null if that sheet lacks the id.
     */
    private fun sheetButton(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)

    @Test
    fun mentorSeesTheEventAndItsAttendeesAndSearches() {
        val screen = mentorScreen()
        assertEquals("Tech Career Fair", screen.binding.eventName.text.toString())
        assertEquals("Grand Hall", screen.binding.eventLocation.text.toString())
        assertTrue(attendees(screen).contains("Sari Lestari"))

        search(screen, "nobody-here")
        TestSupport.waitUntil { screen.binding.emptyList.visibility == View.VISIBLE }
        // The heading drops its count when nothing matches, and the next search shows "(1)" for
        // its single match.
        assertEquals("Student Attendance", screen.binding.tvStudentAttendance.text.toString())

        search(screen, "sari")
        TestSupport.waitUntil { screen.binding.attendanceList.visibility == View.VISIBLE }
        assertEquals(listOf("Sari Lestari"), attendees(screen))
        assertEquals("Student Attendance (1)", screen.binding.tvStudentAttendance.text.toString())

        // Refresh shows a dialog that must close on its own once the reload is done.
        screen.binding.refreshButton.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        TestSupport.waitUntil { !ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun scannedStudentIsRecordedAndThenListed() {
        val screen = mentorScreen()
        screen.binding.scanAttendanceList.performClick()
        // The scan button must start the scanner for a result. The request code is checked so the
        // result can be matched later.
        val asked = shadowOf(screen).nextStartedActivityForResult
        assertEquals(1001, asked.requestCode)

        // The scanner is built from the very intent the main screen asked to start.
        val scanner = Robolectric.buildActivity(ScannerActivity::class.java, asked.intent).setup().get()
        scan(scanner, "UPH.EVENT.1.01081190003")
        TestSupport.waitUntil { ScreenSupport.dialogTexts().contains("Budi Santoso") }
        // The order matters: submitInfo comes first, then submitButton, after which the scanner
        // finishes with RESULT_OK.
        sheetButton(R.id.submitInfo).performClick()
        sheetButton(R.id.submitButton).performClick()
        assertTrue(scanner.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)

        // The result is handed back by the test, and the main screen must then list the new
        // attendee.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, null)
        TestSupport.waitUntil { attendees(screen).contains("Budi Santoso") }
    }

    @Test
    fun theAttendSheetShowsTheStudentsMajor() {
        // Built straight from createIntent, with no main screen, because only the sheet's content
        // is checked.
        val scanner = Robolectric.buildActivity(ScannerActivity::class.java, ScannerActivity.createIntent(app)).setup().get()
        scan(scanner, "UPH.EVENT.1.01081190001")
        TestSupport.waitUntil { ScreenSupport.dialogTexts().contains("Andi Wijaya") }
        assertEquals("Informatics", sheetButton(R.id.studentMajorManagement).text.toString())
    }

    @Test
    fun unknownStudentIsNotRegisteredAndReScanReturnsToTheCamera() {
        val scanner = Robolectric.buildActivity(ScannerActivity::class.java, ScannerActivity.createIntent(app)).setup().get()
        scan(scanner, "UPH.EVENT.1.09999999999")
        TestSupport.waitUntil { ScreenSupport.dialogTexts().contains("Participant hasn’t registered yet") }
        // The camera view stays hidden while the result sheet is up.
        assertEquals(View.GONE, scanner.binding.scanner.visibility)

        // On this sheet, submitButton brings the camera back, hides the result and keeps the
        // scanner open.
        sheetButton(R.id.submitButton).performClick()
        assertEquals(View.VISIBLE, scanner.binding.scanner.visibility)
        assertEquals(View.GONE, scanner.binding.scannerResult.visibility)
        assertTrue(!scanner.isFinishing)
    }

    @Test
    fun aCodeWithoutAStudentIdOffersReScanAndTheSameCodeReadsAgain() {
        val scanner = Robolectric.buildActivity(ScannerActivity::class.java, ScannerActivity.createIntent(app)).setup().get()
        scan(scanner, "UPH.EVENT")
        TestSupport.waitUntil { ScreenSupport.dialogTexts().contains("Re-Scan") }
        sheetButton(R.id.submitButton).performClick()
        assertEquals(View.VISIBLE, scanner.binding.scanner.visibility)

        // The same text is read again instead of being dropped as a repeat: the camera hides at
        // once and a dialog shows.
        scan(scanner, "UPH.EVENT")
        assertEquals(View.GONE, scanner.binding.scanner.visibility)
        TestSupport.waitUntil { ShadowDialog.getLatestDialog().isShowing }
    }
}
