/*
 * Robolectric tests for a point claim's detail screen, opened by claim id after sign-in. A
 * rejected claim shows its reason, hides its points and opens its certificate in the web view. An
 * accepted claim shows its points. An id the stub server does not have shows a failure sheet whose
 * button closes the screen.
 */
package edu.raldevel.mobile.feature.profile.point.detail

import android.view.View
import android.widget.TextView
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.main.academic.WebViewActivity
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.signIn
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.start
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.started
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PointHistoryDetailTest {

    private fun open(id: Int): PointHistoryDetail {
        signIn()
        return start(PointHistoryDetail::class.java, PointHistoryDetail.createIntent(RuntimeEnvironment.getApplication(), id))
    }

    @Test
    fun aRejectedClaimShowsItsNotesAndItsDocumentsOpenInTheWebView() {
        val screen = open(3)
        // The event name signals that the claim has loaded, and the asserts below run only after
        // it.
        TestSupport.waitUntil { screen.binding.eventName.text.toString() == "City Marathon" }
        assertEquals(screen.getString(R.string.txt_rejected), screen.binding.status.text.toString())
        assertEquals(View.VISIBLE, screen.binding.statusReason.visibility)
        assertTrue(screen.binding.statusReason.text.isNotEmpty())
        // A rejected claim has no points, so the point view is hidden.
        assertEquals(View.GONE, screen.binding.pointView.visibility)

        // Tapping the certificate starts WebViewActivity with web_url and web_type extras.
        screen.binding.certificateView.performClick()
        val web = started(screen, WebViewActivity::class.java)
        // Only the end of the URL, the file name, is checked.
        assertTrue(web.getStringExtra("web_url")!!.endsWith("certificate-3.pdf"))
        assertEquals("pdf", web.getStringExtra("web_type"))
    }

    @Test
    fun anAcceptedClaimShowsItsPoints() {
        val screen = open(1)
        TestSupport.waitUntil { screen.binding.eventName.text.toString() == "Leadership Workshop" }
        // The points are shown with a suffix, so 2 becomes "2 Points"; an accepted claim has no
        // reason to show.
        assertEquals("2 Points", screen.binding.eventPoint.text.toString())
        assertEquals(View.GONE, screen.binding.statusReason.visibility)
    }

    @Test
    fun aClaimThatCannotBeLoadedShowsTheFailureSheetAndCloses() {
        // The stub data has no claim with id 999, so loading fails.
        val screen = open(999)
        TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.submitButton).performClick()
        // Pressing the sheet's button finishes the screen.
        assertTrue(screen.isFinishing)
    }
}
