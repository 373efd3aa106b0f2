/*
 * Checks the request detail screen against requests seeded in the stub server: an accepted
 * reference letter, a rejected letter, an unpaid transcript, another student's request, and the
 * upload of a payment proof. Each test signs in first, then opens the detail activity with a
 * request id and type and waits for the screen's asynchronous load. Download tests drive the
 * shadow DownloadManager by hand. `finishDownload` marks a download done, broadcasts completion
 * and drains every started intent. Intents the screen starts are read back through
 * `RequestScreens.nextStarted`, which pops them one at a time.
 */
package edu.raldevel.mobile.feature.main.request

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.view.View
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.main.request.RequestScreens.app
import edu.raldevel.mobile.feature.main.request.RequestScreens.awaitSheet
import edu.raldevel.mobile.feature.main.request.RequestScreens.open
import edu.raldevel.mobile.feature.main.request.RequestScreens.tapSheetButton
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailActivity
import edu.raldevel.mobile.feature.main.request.survey.SurveyActivity
import edu.raldevel.mobile.preview.PreviewHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** Jobs 20 and 21: a request's detail by status, and the upload of a payment proof. */
@RunWith(RobolectricTestRunner::class)
class RequestDetailTest {

    @Before
    fun signedIn() = RequestScreens.signIn()

    /**
     * Builds and sets up the detail activity through `RequestScreens.open`, passing the id and
     * request type that `createIntent` packs into the intent.
     */
    private fun detail(id: Int, type: String) = open(RequestDetailActivity::class.java, RequestDetailActivity.createIntent(app, id, type))

    @Test
    fun acceptedReferenceOffersDownloadsAndTheSurvey() {
        val screen = detail(5, "request_reference_letter")
        // The detail arrives asynchronously, so the test waits until the formatted request number
        // shows before checking any other field.
        TestSupport.waitUntil { screen.binding.requestNumber.text.toString() == "REQ/2026/00005" }
        assertEquals(app.getString(R.string.txt_accepted), screen.binding.status.text.toString())
        assertEquals(app.getString(R.string.txt_reference_letter_request), screen.binding.mToolbar.title.toString())
        assertEquals(View.VISIBLE, screen.binding.downloadButtonEng.visibility)
        assertEquals("reference-5-en.pdf", screen.binding.fileNameEng.text.toString())
        screen.binding.downloadButtonEng.performClick()
        // The shadow DownloadManager records every enqueued request, so exactly one must exist
        // after a single tap. Its URI must end in the file's path, and one header must carry the
        // signed-in token.
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        val download = shadowOf(downloads.getRequest(0))
        assertTrue(download.uri.toString().endsWith("files/reference-5-en.pdf"))
        assertTrue(download.requestHeaders.any { it.second == "test-token-andi" })
        // no survey answered yet for this request: the sheet invites to it, and joining opens the survey
        awaitSheet(app.getString(R.string.txt_survey))
        tapSheetButton()
        // Pops the next intent started on the application; `!!` fails the test if the survey was
        // not started.
        val survey = RequestScreens.nextStarted()!!
        assertEquals(SurveyActivity::class.java.name, survey.component!!.className)
        assertEquals("5", survey.getStringExtra("survey_request_id"))
    }

    /** The phone's download service finishes download [id] and announces it; returns the viewers the app opened. */
    private fun finishDownload(id: Long): List<Intent> {
        // Marks download `id` as successful in the shadow manager before broadcasting, then lets
        // the main looper run so the app's completion receiver can react.
        shadowOf(shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        RequestScreens.pass()
        // `generateSequence` stops at the first null, so this drains every queued start and keeps
        // only the viewer intents.
        return generateSequence { RequestScreens.nextStarted() }.filter { it.action == Intent.ACTION_VIEW }.toList()
    }

    @Test
    @Config(shadows = [PreviewHost.Downloads::class])
    fun aDownloadTappedTwiceOpensOnceAndNothingOpensAfterTheScreenCloses() {
        // Built through a controller rather than `open`, so the test can later drive the screen
        // through pause, stop and destroy.
        val controller = Robolectric.buildActivity(RequestDetailActivity::class.java, RequestDetailActivity.createIntent(app, 5, "request_reference_letter")).setup()
        val screen = controller.get()
        TestSupport.waitUntil { screen.binding.downloadButtonEng.visibility == View.VISIBLE }
        // Two taps in a row must still produce a single viewer once download 0 finishes.
        screen.binding.downloadButtonEng.performClick()
        screen.binding.downloadButtonEng.performClick()
        assertEquals(1, finishDownload(0).size)
        controller.pause().stop().destroy()
        // After destroy, finishing another download must start no viewer at all.
        assertEquals(0, finishDownload(1).size)
    }

    @Test
    @Config(shadows = [PreviewHost.Downloads::class])
    fun aFinishedDownloadIsHandedToTheViewerAsAContentUri() {
        val screen = detail(5, "request_reference_letter")
        TestSupport.waitUntil { screen.binding.downloadButtonEng.visibility == View.VISIBLE }
        screen.binding.downloadButtonEng.performClick()
        // `single()` fails if the completed download opened no viewer or more than one.
        val viewer = finishDownload(0).single()
        // The viewer must get a content URI and the PDF MIME type.
        assertEquals("content", viewer.data!!.scheme)
        assertEquals("application/pdf", viewer.type)
    }

    @Test
    fun rejectedShowsTheReasonAndNeedPaymentTheDeadline() {
        // Request 2 is rejected, and its reason fills `approvalReason`. Waiting on that text also
        // waits for the load.
        val rejected = detail(2, "request_reference_letter")
        TestSupport.waitUntil { rejected.binding.approvalReason.text.toString() == "Please state the scholarship name." }
        assertEquals(app.getString(R.string.txt_rejected), rejected.binding.status.text.toString())

        // Request 3 needs payment. Its `approvalReason` starts with the pay-before prefix, and its
        // amount shows with dot thousands separators.
        val unpaid = detail(3, "request_transcript")
        TestSupport.waitUntil { unpaid.binding.status.text.toString() == app.getString(R.string.txt_need_payment) }
        assertTrue(unpaid.binding.approvalReason.text.startsWith(app.getString(R.string.txt_please_pay_before)))
        assertEquals("Rp. 125.000", unpaid.binding.totalPayment.text.toString())
    }

    @Test
    fun anotherStudentsRequestIsNotFound() {
        // Request 4 belongs to a different student, so the screen shows the not-found sheet, and
        // its button closes the screen.
        val screen = detail(4, "request_reference_letter")
        awaitSheet(app.getString(R.string.data_not_found))
        tapSheetButton()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun paymentProofIsPickedAndUploaded() {
        val screen = detail(3, "request_transcript")
        // Both conditions are needed, because the upload view can show before the status text has
        // loaded.
        TestSupport.waitUntil { screen.binding.uploadFileView.visibility == View.VISIBLE && screen.binding.status.text.isNotEmpty() }
        screen.binding.uploadFileView.performClick()
        // The file picker is started for a result, so it is read from
        // `nextStartedActivityForResult` rather than `nextStarted`.
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // A small real file in the cache dir gives the returned `file:` URI content that the
        // screen can read.
        val proof = File(app.cacheDir, "proof.pdf").apply { writeText("%PDF-1.4 proof") }
        // Feeds `RESULT_OK` back to the screen with the file's URI. The screen then shows the file
        // name taken from it.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(proof)))
        assertEquals(View.VISIBLE, screen.binding.fileNameView.visibility)
        assertEquals("proof.pdf", screen.binding.fileName.text.toString())
        screen.binding.submitButton.performClick()
        awaitSheet(app.getString(R.string.txt_payment_success_desc_request))
        tapSheetButton()
        assertTrue(screen.isFinishing)
    }
}
