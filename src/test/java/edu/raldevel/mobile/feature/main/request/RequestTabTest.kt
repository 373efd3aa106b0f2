/*
 * Tests the Request tab of the main screen and the request history list against the stub server's
 * seeded requests. `requestTab` opens the main activity, switches to the tab and returns the
 * fragment's binding. The tests then wait on the adapter's item list, because rows arrive
 * asynchronously. The tests cover which screen each row and option starts, how an in-progress
 * request closes its option after a bus-triggered reload, and how an excluded type is greyed. They
 * also cover how the history tabs count and filter. `post` writes a request straight to the server
 * over HTTP, as the app would, so that a reload has new data to show.
 */
package edu.raldevel.mobile.feature.main.request

import edu.raldevel.mobile.feature.main.MainActivity
import androidx.recyclerview.widget.RecyclerView
import app.injector.request.RequestAdapter
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.model.BusModel
import edu.raldevel.mobile.feature.main.request.RequestScreens.app
import edu.raldevel.mobile.feature.main.request.RequestScreens.awaitSheet
import edu.raldevel.mobile.feature.main.request.RequestScreens.nextStarted
import edu.raldevel.mobile.feature.main.request.RequestScreens.open
import edu.raldevel.mobile.feature.main.request.RequestScreens.pass
import edu.raldevel.mobile.feature.main.request.booking.RequestBookingRoomActivity
import edu.raldevel.mobile.feature.main.request.list.RequestListActivity
import edu.raldevel.mobile.feature.main.request.list.detail.RequestBookingRoomDetailActivity
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailActivity
import edu.raldevel.mobile.feature.main.request.reference.ReferenceRequestActivity
import edu.raldevel.mobile.feature.main.request.transcript.TranscriptRequestActivity
import app.ui.binding.RequestBinding
import android.content.Intent
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** Jobs 16 and 17: the Request tab (options, gates, latest requests) and the request history. */
@RunWith(RobolectricTestRunner::class)
class RequestTabTest {

    /** The Request tab of the main screen, which the login opens. */
    private fun requestTab(): RequestBinding {
        // Clear-task and new-task flags start the main screen fresh. `pass` lets its delayed
        // presenters start before the tab button is tapped.
        val main = open(MainActivity::class.java, Intent(app, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
        pass()
        main.binding.relButton3.performClick()
        // `single()` asserts that exactly one request fragment is attached after switching tabs.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<RequestFragment>().single()
        return tab.binding
    }

    /**
     * Reads the rows from the adapter's data, which is filled before any row view exists.
     */
    private fun rows(b: RequestBinding) = (b.recyclerView.adapter as RequestAdapter).getItemList()

    @Test
    fun latestRequestsAndOptionsOpenTheirScreens() {
        RequestScreens.signIn()
        val b = requestTab()
        TestSupport.waitUntil { rows(b).size == 3 }
        // The tab shows the three latest requests in the stub data's order, by id.
        assertEquals(listOf(3, 7, 6), rows(b).map { it.id })
        // Without a measure and layout pass, the RecyclerView creates no view holders, and
        // `findViewHolderForAdapterPosition` returns null.
        b.recyclerView.measure(0, 0); b.recyclerView.layout(0, 0, 1000, 3000)
        val firstRow = b.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(app.getString(R.string.txt_transcript), firstRow.findViewById<android.widget.TextView>(R.id.requestName).text.toString())
        // The second row's button opens the booking room detail, with `request_detail_id` expected
        // to be 2.
        b.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.button).performClick()
        nextStarted()!!.let {
            assertEquals(RequestBookingRoomDetailActivity::class.java.name, it.component!!.className)
            assertEquals(2, it.getIntExtra("request_detail_id", 0))
        }
        b.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.button).performClick()
        assertEquals(RequestDetailActivity::class.java.name, nextStarted()!!.component!!.className)
        // the last transcript needs payment and the last reference letter was rejected: both may be asked again
        listOf(b.transcriptView to TranscriptRequestActivity::class.java, b.referenceLetterView to ReferenceRequestActivity::class.java,
            b.bookingRoomView to RequestBookingRoomActivity::class.java, b.seeAllRequest to RequestListActivity::class.java).forEach { (v, screen) ->
            var started: Intent? = null
            // Tapping repeats until something starts, because each option's gate depends on data
            // that may still be loading.
            TestSupport.waitUntil { v.performClick(); started = nextStarted(); started != null }
            assertEquals(screen.name, started!!.component!!.className)
        }
    }

    @Test
    fun aRequestInProgressBlocksItsTypeAndTheTabReloadsOnTheBus() {
        RequestScreens.signIn()
        val b = requestTab()
        TestSupport.waitUntil { rows(b).size == 3 }
        // Adds an in-progress reference letter behind the app's back. The bus event with code 200
        // makes the tab reload and show it first.
        post("request_type=request_reference_letter&receive_softcopy=1&receive_delivery=0&sk_english=1&sk_indonesia=0&requirement=active_student")
        BaseApplication.rxBus!!.send(BusModel(200, ""))
        TestSupport.waitUntil { rows(b).firstOrNull()?.status == "IN_PROGRESS" }
        // once the latest reference letter (in progress) has come, the option shows why it is closed
        TestSupport.waitUntil {
            b.referenceLetterView.performClick()
            // Once the in-progress letter has loaded, tapping the option starts no screen and
            // shows a dialog instead.
            nextStarted() == null && ShadowDialog.getLatestDialog()?.isShowing == true
        }
        awaitSheet(app.getString(R.string.txt_failed_desc_request))
    }

    @Test
    fun typesTheProgramExcludesAreGreyedAndClosed() {
        // Signs in a second student whose program excludes booking, and waits until the booking
        // title turns the greyed colour.
        RequestScreens.signIn("test-token-sari", "01081190002", "Sari Lestari")
        val b = requestTab()
        TestSupport.waitUntil { b.bookingTitle.currentTextColor == app.getColor(R.color.dark_50) }
        b.bookingRoomView.performClick()
        assertNull(nextStarted())
    }

    @Test
    fun historyTabsShowTheirCountsAndFilter() {
        RequestScreens.signIn()
        val screen = open(RequestListActivity::class.java, RequestListActivity.createIntent(app))
        val b = screen.binding
        // Each filter tab shows its count in parentheses, so the wait also confirms all six
        // requests have loaded.
        TestSupport.waitUntil { b.typeAll.text.toString() == app.getString(R.string.txt_all) + " (6)" }
        assertEquals(app.getString(R.string.txt_need_payment) + " (1)", b.typeNeedPayment.text.toString())
        val list = { (b.recyclerView.adapter as RequestAdapter).getItemList() }
        TestSupport.waitUntil { list().size == 6 }
        // The rejected tab keeps only request 2, and the accepted tab keeps 6, 1 and 5 in that
        // order.
        b.typeRejected.performClick()
        TestSupport.waitUntil { list().map { it.id } == listOf(2) }
        b.typeAccepted.performClick()
        TestSupport.waitUntil { list().map { it.id } == listOf(6, 1, 5) }
    }

    /** Sends a request to the server as the signed-in student would. */
    private fun post(form: String) {
        // `startServer` returns the base URL the request path is appended to. The form-encoded
        // POST carries the token as the `Authorization` header, and a 201 response confirms the
        // request was created.
        val c = URL(TestSupport.startServer() + "v2/request_lists").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Authorization", "test-token-andi")
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { it.write(form.toByteArray()) }
        assertEquals(201, c.responseCode)
    }
}
