/*
 * Robolectric tests of the upload screen for one registration document, each opened by id through
 * createIntent and the open helper. Rejected document 2 is uploaded through the shared pickFile
 * helper and the result sheet, then reopened to see its new status. A file cleared before
 * submitting must leave the server record untouched. Accepted document 1 offers no upload and
 * opens its file in WebViewActivity.
 */
package edu.raldevel.mobile.feature.profile.registration.detail

import android.view.View
import android.widget.TextView
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.main.academic.WebViewActivity
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.later
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.pickFile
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
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class UploadRegistrationDataActivityTest {

    /**
     * Starts the screen for the document id and blocks until the loaded document's name is bound,
     * so callers see the fetched details.
     */
    private fun open(id: Int, name: String): UploadRegistrationDataActivity {
        val screen = start(UploadRegistrationDataActivity::class.java,
            UploadRegistrationDataActivity.createIntent(RuntimeEnvironment.getApplication(), id))
        TestSupport.waitUntil { screen.binding.documentName.text.toString() == name }
        return screen
    }

    @Test
    fun aRejectedDocumentIsUploadedAgainAndThenInReview() {
        signIn()
        val screen = open(2, "Health certificate")
        // The rejected document shows its reviewer note and still offers the submit button.
        assertEquals("The scan is not readable.", screen.binding.note.text.toString())
        assertEquals(View.VISIBLE, screen.binding.submitButton.visibility)
        pickFile(screen, screen.binding.uploadFileView, "health.pdf")
        assertEquals("health.pdf", screen.binding.fileName.text.toString())

        screen.binding.submitButton.performClick()
        TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.statusInfo) != null }
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(screen.getString(R.string.txt_success_info), sheet.findViewById<TextView>(R.id.statusInfo).text.toString())
        sheet.findViewById<View>(R.id.submitButton).performClick()
        // Pressing the sheet's button finishes the upload screen.
        assertTrue(screen.isFinishing)

        // A fresh instance fetches the document again; its status is now in review and the submit
        // button is hidden, so no second upload is offered.
        val again = open(2, "Health certificate")
        TestSupport.waitUntil { again.binding.status.text.toString() == again.getString(R.string.txt_in_review) }
        assertEquals(View.GONE, again.binding.submitButton.visibility)
    }

    @Test
    fun aFileRemovedBeforeSubmittingIsNotUploaded() {
        signIn()
        val screen = open(2, "Health certificate")
        pickFile(screen, screen.binding.uploadFileView, "health.pdf")
        // The close control drops the picked file, so submitting finds nothing to send.
        screen.binding.closeFile.performClick()
        screen.binding.submitButton.performClick()
        // Gives any upload time to run before checking that none happened.
        later(1000)
        assertEquals("Please select a file first", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.statusInfo) == null)
        // Reading the stub server's store directly confirms the record's status stayed Rejected.
        assertEquals("Rejected", StubServer.store().find("student_documents", "id", "2")["status"].asString)
    }

    @Test
    fun anAcceptedDocumentOffersNoUploadAndOpensItsFile() {
        signIn()
        val screen = open(1, "Family card")
        assertEquals(View.GONE, screen.binding.submitButton.visibility)
        assertEquals(View.GONE, screen.binding.uploadFile.visibility)
        screen.binding.fileName.performClick()
        // The file link starts WebViewActivity with a non-empty web_url extra.
        assertTrue(started(screen, WebViewActivity::class.java).getStringExtra("web_url")!!.isNotEmpty())
    }
}
