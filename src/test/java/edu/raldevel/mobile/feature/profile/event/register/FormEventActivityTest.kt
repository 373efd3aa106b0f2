/*
 * Robolectric tests for the event registration form. A student picks an activity, then a scale,
 * then a role from dialogs whose choices come from the stub server, and then submits. @Before
 * gives every test a fresh sign-in and a stub server reset. The first test follows the whole path:
 * the detail screen's register button opens the form, the form's result returns to the detail
 * screen, and the registration is read back from the server. The other tests check how the choices
 * depend on each other and the warning shown for a missing choice.
 */
package edu.raldevel.mobile.feature.profile.event.register

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.internal.list.PlainListDialogAdapter
import com.afollestad.materialdialogs.list.getListAdapter
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.main.activities.StudentLifeSupport
import edu.raldevel.mobile.feature.main.activities.event.detail.EventDetailActivityTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class FormEventActivityTest {

    @Before
    fun fresh() {
        StudentLifeSupport.signIn()
        StubServer.reset()
    }

    /** Opens [picker] once its choices have arrived and picks the one at [index]. */
    private fun pick(picker: View, index: Int) {
        // The dialog count is taken before clicking, so the poll can tell a newly opened picker
        // apart from any dialog that was already shown.
        val shown = ShadowDialog.getShownDialogs().size
        // The click is repeated on every poll because a picker may open nothing until its choices
        // have loaded; it stops once one more dialog is showing.
        TestSupport.waitUntil { picker.performClick(); ShadowDialog.getShownDialogs().size > shown }
        ((ShadowDialog.getLatestDialog() as MaterialDialog).getListAdapter() as PlainListDialogAdapter).itemClicked(index)
    }

    @Test
    fun registeringForAMentorEventPicksActivityScaleAndRoleAndShowsItAsRegistered() {
        // The flow starts from the event detail screen, opened with EventDetailActivityTest's
        // helper, so the register button's intent is the one under test.
        val detail = EventDetailActivityTest.open("tech-career-fair", "1", "Tech Career Fair")
        detail.binding.registerButton.performClick()
        // The form is started for a result, and that result is fed back to the detail screen at
        // the end of the test.
        val started = shadowOf(detail).nextStartedActivityForResult
        // Robolectric only records started activities, so the test starts the form itself from the
        // captured intent.
        val form = StudentLifeSupport.start(FormEventActivity::class.java, started.intent)
        // The student name loads asynchronously and is shown with a ": " prefix.
        TestSupport.waitUntil { form.binding.studentName.text.toString() == ": Andi Wijaya" }
        assertEquals("Tech Career Fair", form.binding.eventName.text.toString())

        // Scale refuses to open before an activity is chosen, and role before a scale; each shows
        // a toast instead of a dialog.
        form.binding.eventScaleView.performClick()
        assertEquals("Choose Activity First", ShadowToast.getTextOfLatestToast())
        form.binding.eventRoleView.performClick()
        assertEquals("Choose Scale First", ShadowToast.getTextOfLatestToast())
        // Choices are picked by position in the loaded lists, so indices 0, 0 and 1 give the names
        // asserted just below.
        pick(form.binding.eventActivityView, 0)
        pick(form.binding.eventScaleView, 0)
        pick(form.binding.eventRoleView, 1)
        assertEquals(listOf("Participant", "Campus", "Committee"),
            listOf(form.binding.eventActivity, form.binding.eventScale, form.binding.eventRole).map { it.text.toString() })
        form.binding.submitButton.performClick()

        // The confirmation text is polled because the submit posts to the stub server before the
        // dialog appears.
        TestSupport.waitUntil { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.descInfo)?.text?.startsWith("You are registered.") == true }
        // Pressing the dialog's button sets RESULT_OK and finishes the form, as the next two
        // asserts check.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.submitButton).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        assertTrue(form.isFinishing)
        // Reads the registration now stored on the stub server for event 1; the ids match the
        // picks at positions 0, 0 and 1.
        val mine = StudentLifeSupport.server("v2/student_events?filter[event_id]=1").getAsJsonArray("result")[0].asJsonObject
        assertEquals(listOf("registered", "A1", "S1", "R2"), listOf("status", "activity_id", "scale_id", "role_id").map { mine[it].asString })

        // Delivering RESULT_OK to the detail screen makes it hide its bottom bar once it updates.
        shadowOf(detail).receiveResult(started.intent, Activity.RESULT_OK, null)
        TestSupport.waitUntil { detail.binding.bottomView.visibility == View.GONE }
    }

    @Test
    fun anotherActivityDropsTheScaleAndRoleChosenForTheFirst() {
        // Built directly with createIntent, which skips the detail screen.
        val form = StudentLifeSupport.start(FormEventActivity::class.java,
            FormEventActivity.createIntent(RuntimeEnvironment.getApplication(), "1", "PE001", "Tech Career Fair"))
        pick(form.binding.eventActivityView, 0)
        pick(form.binding.eventScaleView, 0)
        pick(form.binding.eventRoleView, 1)
        // Choosing a different activity clears the scale and role picked for the first one.
        pick(form.binding.eventActivityView, 1)
        assertEquals(listOf("Speaker", "", ""),
            listOf(form.binding.eventActivity, form.binding.eventScale, form.binding.eventRole).map { it.text.toString() })
        form.binding.submitButton.performClick()
        // With the scale now empty, the submit check names it as the first missing choice.
        assertEquals("Choose the scale first", form.binding.warningText.text.toString())
    }

    @Test
    fun submittingWithAMissingChoiceWarnsForTwoSeconds() {
        val form = StudentLifeSupport.start(FormEventActivity::class.java,
            FormEventActivity.createIntent(RuntimeEnvironment.getApplication(), "1", "PE001", "Tech Career Fair"))
        // Nothing has been chosen yet, so the warning names the activity first.
        form.binding.submitButton.performClick()
        assertEquals(View.VISIBLE, form.binding.warningLayout.visibility)
        assertEquals("Choose the activity first", form.binding.warningText.text.toString())
        // After 2000 ms have passed the warning layout is hidden again.
        StudentLifeSupport.later(2000)
        assertEquals(View.GONE, form.binding.warningLayout.visibility)
    }
}
