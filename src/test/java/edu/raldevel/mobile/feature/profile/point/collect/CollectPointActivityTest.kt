/*
 * Robolectric tests for the point claim form in its internal and external modes. fromPointList
 * opens the claims list, waits for its three claims and starts the form from the collect button,
 * so each submit can be checked by that list growing to four. open starts the form directly, with
 * the internal option on or off. An internal claim picks an event through EventPointActivity and
 * then activity, scale and role dialogs, while an external claim takes a typed description. Both
 * need uploaded files, and a submit with anything missing shows an error naming the first missing
 * item.
 */
package edu.raldevel.mobile.feature.profile.point.collect

import android.app.Activity
import android.view.View
import java.util.Calendar
import android.widget.TextView
import app.point.PointAdapter
import app.point.event.EventPointViewHolder
import com.afollestad.materialdialogs.MaterialDialog
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.chooseInDialog
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.innerList
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.pickDate
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.pickFile
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.signIn
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.start
import edu.raldevel.mobile.feature.profile.point.PointDetailActivity
import edu.raldevel.mobile.feature.profile.point.collect.event.EventPointActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CollectPointActivityTest {

    /**
     * With uph false the internal option is hidden and only the external form remains.
     */
    private fun open(uph: Boolean): CollectPointActivity {
        signIn()
        return start(CollectPointActivity::class.java, CollectPointActivity.createIntent(RuntimeEnvironment.getApplication(), uph))
    }

    /**
     * The banner's visibility is asserted before its text is returned, so checking the text also
     * checks that the banner shows.
     */
    private fun errorShown(screen: CollectPointActivity): String {
        assertEquals(View.VISIBLE, screen.binding.errorToast.visibility)
        return screen.binding.errorInfo.text.toString()
    }

    private fun points(screen: PointDetailActivity) = (screen.binding.recyclerView.adapter as PointAdapter).getItems().map { it.eventName }

    /** Job 39's list, and the claim screen its button opens. */
    private fun fromPointList(): Pair<PointDetailActivity, CollectPointActivity> {
        signIn()
        val list = start(PointDetailActivity::class.java, PointDetailActivity.createIntent(RuntimeEnvironment.getApplication()))
        TestSupport.waitUntil { points(list).size == 3 }
        list.binding.collectPoint.performClick()
        // The form is started from the intent the collect button launched, so it carries the
        // extras the list gives it.
        return list to start(CollectPointActivity::class.java, shadowOf(list).nextStartedActivity)
    }

    /** Submits, accepts the success sheet, and returns the claims job 39's list then shows (it reloads on RxBus 300). */
    private fun submitAndListClaims(list: PointDetailActivity, screen: CollectPointActivity): List<String?> {
        screen.binding.submitButton.performClick()
        // The success sheet is found by its statusInfo view, which appears only after the stub
        // server has answered the submit.
        TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.statusInfo) != null }
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(screen.getString(R.string.txt_collect_success_info), sheet.findViewById<TextView>(R.id.statusInfo).text.toString())
        // Pressing the sheet's button finishes the form.
        sheet.findViewById<View>(R.id.submitButton).performClick()
        assertTrue(screen.isFinishing)
        // The list's reload is asynchronous, so the test polls until it shows a fourth claim.
        TestSupport.waitUntil { points(list).size == 4 }
        return points(list)
    }

    @Test
    fun anExternalClaimWithItsThreeFilesIsSentAndListed() {
        val (list, screen) = fromPointList()
        screen.binding.externalRadio.performClick()
        // The external form shows the description and none of the internal pickers, which it never sends.
        assertTrue(screen.binding.activityDescription.isShown)
        assertFalse(listOf(screen.binding.eventActivityView, screen.binding.eventScaleView, screen.binding.eventRoleView).any { it.isShown })
        // The description is typed in, then pickFile fills each upload view in turn.
        screen.binding.activityDescription.setText("Regional Chess Open")
        pickFile(screen, screen.binding.certiUploadFileView, "certificate.pdf")
        pickFile(screen, screen.binding.achieveUploadFileView, "achievement.pdf")
        pickFile(screen, screen.binding.loaUploadFileView, "loa.pdf")
        // The picked file's name shows on its upload row.
        assertEquals("loa.pdf", screen.binding.loaFileName.text.toString())
        assertTrue(submitAndListClaims(list, screen).contains("Regional Chess Open"))
    }

    @Test
    fun anInternalClaimPicksTheEventActivityScaleAndRole() {
        val (pointList, screen) = fromPointList()
        // The start and end dates are both set to today through the date picker.
        for (date in listOf(screen.binding.eventDateValueStart, screen.binding.eventDateValueEnd)) {
            date.performClick()
            pickDate(Calendar.getInstance())
        }
        // The event name opens EventPointActivity for a result rather than a dialog.
        screen.binding.eventNameInt.performClick()
        val pickerIntent = shadowOf(screen).nextStartedActivityForResult.intent
        val picker = start(EventPointActivity::class.java, pickerIntent)
        val list = innerList(picker.binding.recyclerView)!!
        // The picker lists one event from the stub server.
        TestSupport.waitUntil { list.adapter?.itemCount == 1 }
        (list.findViewHolderForAdapterPosition(0) as EventPointViewHolder).binding.content.performClick()
        // Tapping the row sets the picker's result; the test passes that result to the form
        // itself, since Robolectric does not deliver it.
        val picked = shadowOf(picker)
        assertEquals(Activity.RESULT_OK, picked.resultCode)
        shadowOf(screen).receiveResult(pickerIntent, picked.resultCode, picked.resultIntent)
        assertEquals("Tech Career Fair", screen.binding.eventName.text.toString())
        // Picking an internal event hides the description field.
        assertFalse(screen.binding.activityDescription.isShown)

        // For each picker the test checks it is visible, then clicks until its MaterialDialog
        // shows, since the dialog opens only once the choices have loaded, and takes the first
        // option.
        for (choice in listOf(screen.binding.eventActivityView, screen.binding.eventScaleView, screen.binding.eventRoleView)) {
            assertTrue(choice.isShown)
            TestSupport.waitUntil { choice.performClick(); ShadowDialog.getLatestDialog() is MaterialDialog && ShadowDialog.getLatestDialog().isShowing }
            chooseInDialog(0)
        }
        // This internal claim is submitted with certificate and achievement files only; no LOA is
        // picked.
        pickFile(screen, screen.binding.certiUploadFileView, "certificate.pdf")
        pickFile(screen, screen.binding.achieveUploadFileView, "achievement.pdf")
        assertTrue(submitAndListClaims(pointList, screen).contains("Tech Career Fair"))
    }

    @Test
    fun eachMissingItemIsNamedBeforeAnythingIsSent() {
        // With the internal option on and nothing filled in, the first error asks for the activity
        // name.
        val internal = open(true)
        internal.binding.submitButton.performClick()
        assertEquals(internal.getString(R.string.txt_choose_activity_name_first), errorShown(internal))

        // Without the internal option only the external form shows, and it asks for each part in turn.
        val external = open(false)
        assertEquals(View.GONE, external.binding.internalRadio.visibility)
        external.binding.submitButton.performClick()
        // The errors come in a fixed order: description first, then certificate.
        assertEquals(external.getString(R.string.txt_input_activity_desc_first), errorShown(external))
        external.binding.activityDescription.setText("Regional Chess Open")
        external.binding.submitButton.performClick()
        assertEquals(external.getString(R.string.txt_upload_certificate_first), errorShown(external))
        pickFile(external, external.binding.certiUploadFileView, "certificate.pdf")
        pickFile(external, external.binding.achieveUploadFileView, "achievement.pdf")
        external.binding.submitButton.performClick()
        // With certificate and achievement in place, the LOA is the last item asked for.
        assertEquals(external.getString(R.string.txt_upload_loa_first), errorShown(external))
    }

    @Test
    fun aFileRemovedBeforeSubmittingIsAskedForAgain() {
        val external = open(false)
        external.binding.activityDescription.setText("Regional Chess Open")
        pickFile(external, external.binding.certiUploadFileView, "certificate.pdf")
        pickFile(external, external.binding.achieveUploadFileView, "achievement.pdf")
        pickFile(external, external.binding.loaUploadFileView, "loa.pdf")
        // Closing the LOA file clears it, so the next submit asks for it again.
        external.binding.loaCloseFile.performClick()
        external.binding.submitButton.performClick()
        assertEquals(external.getString(R.string.txt_upload_loa_first), errorShown(external))

        pickFile(external, external.binding.loaUploadFileView, "loa.pdf")
        // With the LOA back, removing the certificate makes it the first missing item.
        external.binding.certiCloseFile.performClick()
        external.binding.submitButton.performClick()
        assertEquals(external.getString(R.string.txt_upload_certificate_first), errorShown(external))
    }
}
