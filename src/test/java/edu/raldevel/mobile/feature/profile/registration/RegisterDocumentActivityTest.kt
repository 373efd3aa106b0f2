/*
 * Robolectric tests of the document checklist screen: each signs in, starts the activity through
 * its own newIntent, and polls with TestSupport.waitUntil because the screen fills from the stub
 * server asynchronously. The first checks the status tabs' counts, that picking a tab swaps the
 * adapter's items, and that a row opens the upload screen. The second keeps the checklist alive
 * while an upload finishes on a second activity and expects the counts to change. The third drives
 * a pull-to-refresh on an empty tab.
 */
package edu.raldevel.mobile.feature.profile.registration

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.register.documents.RegisterDocumentAdapter
import app.register.documents.RegisterDocumentViewHolder
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.pickFile
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.signIn
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.start
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.started
import edu.raldevel.mobile.feature.profile.registration.detail.UploadRegistrationDataActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class RegisterDocumentActivityTest {

    @Test
    fun theChecklistCountsEachStatusAndATabListsItsDocuments() {
        signIn()
        val screen = start(RegisterDocumentActivity::class.java, RegisterDocumentActivity.newIntent(RuntimeEnvironment.getApplication()))
        // Waiting for the student's name first ensures the profile response has been bound before
        // the list is inspected.
        TestSupport.waitUntil { screen.binding.name.text.toString() == "Andi Wijaya" }
        val adapter = screen.binding.recyclerView.adapter as RegisterDocumentAdapter
        TestSupport.waitUntil { adapter.itemCount == 1 }
        assertEquals("Statement letter", adapter.getItems()[0].documentName)
        // Each tab label is its resource string followed by the count in parentheses, so a
        // rejected tab with one document reads the txt_rejected text plus " (1)".
        assertEquals(screen.getString(R.string.txt_rejected) + " (1)", screen.binding.rejected.text.toString())
        assertEquals(screen.getString(R.string.txt_accepted) + " (1)", screen.binding.accepted.text.toString())
        assertEquals(screen.getString(R.string.txt_in_review) + " (0)", screen.binding.inReview.text.toString())

        // Clicking the rejected tab replaces the adapter's items at once with that tab's single
        // document.
        screen.binding.rejected.performClick()
        assertEquals(listOf("Health certificate"), adapter.getItems().map { it.documentName })
        // A RecyclerView only creates view holders once it has been measured and laid out; without
        // this, findViewHolderForAdapterPosition returns null and the cast fails.
        screen.binding.recyclerView.measure(0, 0); screen.binding.recyclerView.layout(0, 0, 500, 2000)
        (screen.binding.recyclerView.findViewHolderForAdapterPosition(0) as RegisterDocumentViewHolder)
            .binding.containerLayout.performClick()
        // The rejected document carries id 2, and the upload screen receives it as the
        // regis_data_id extra; the default 0 would mean the extra was missing.
        assertEquals(2, started(screen, UploadRegistrationDataActivity::class.java).getIntExtra("regis_data_id", 0))
    }

    @Test
    fun theChecklistReloadsAfterAnUpload() {
        signIn()
        val checklist = start(RegisterDocumentActivity::class.java, RegisterDocumentActivity.newIntent(RuntimeEnvironment.getApplication()))
        // Waiting for the rejected count of 1 ensures the checklist has loaded before the upload
        // changes the server's data.
        TestSupport.waitUntil { checklist.binding.rejected.text.toString() == checklist.getString(R.string.txt_rejected) + " (1)" }

        val upload = start(UploadRegistrationDataActivity::class.java,
            UploadRegistrationDataActivity.createIntent(RuntimeEnvironment.getApplication(), 2))
        TestSupport.waitUntil { upload.binding.documentName.text.toString() == "Health certificate" }
        pickFile(upload, upload.binding.uploadFileView, "health.pdf")
        upload.binding.submitButton.performClick()
        // The confirmation sheet appears as a dialog only after the upload request returns, so the
        // test polls for its statusInfo view before pressing its button.
        TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.statusInfo) != null }
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.submitButton).performClick()

        // The checklist is never restarted, so these counts change only if it reloads by itself
        // after the upload: one document moves from rejected to in review.
        TestSupport.waitUntil { checklist.binding.inReview.text.toString() == checklist.getString(R.string.txt_in_review) + " (1)" }
        assertEquals(checklist.getString(R.string.txt_rejected) + " (0)", checklist.binding.rejected.text.toString())
    }

    @Test
    fun aPullToRefreshKeepsTheSelectedTabsDocuments() {
        signIn()
        val screen = start(RegisterDocumentActivity::class.java, RegisterDocumentActivity.newIntent(RuntimeEnvironment.getApplication()))
        val adapter = screen.binding.recyclerView.adapter as RegisterDocumentAdapter
        TestSupport.waitUntil { adapter.itemCount == 1 }
        screen.binding.inReview.performClick()
        assertEquals(View.VISIBLE, screen.binding.emptyDocument.visibility)

        // setRefreshing(true) alone does not call the listener, so the test shows the spinner and
        // then invokes the private mListener field directly, as a user's pull would.
        screen.binding.swipeContainer.isRefreshing = true
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(screen.binding.swipeContainer, "mListener").onRefresh()
        // The spinner is turned off when the reload ends, which marks the point at which the
        // results can be checked.
        TestSupport.waitUntil { !screen.binding.swipeContainer.isRefreshing }
        // The in-review tab held nothing before the refresh and still shows nothing afterwards,
        // with the empty view in place of the list.
        assertEquals(0, adapter.itemCount)
        assertEquals(View.VISIBLE, screen.binding.emptyDocument.visibility)
        assertEquals(View.GONE, screen.binding.recyclerView.visibility)
    }
}
