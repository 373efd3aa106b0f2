/*
 * Robolectric tests of the settings screen and the app-rating prompt. A @Before step signs in
 * through StudentSession, and open reaches settings the way a user does, by following the profile
 * screen's setting button. The tests cover the profile detail, the language choice and its
 * restart, the push switch against the stub server's students table, and the rating dialog opened
 * both from settings and from the main screen. rate fills whichever rating dialog is currently
 * shown, so it must be called only after a dialog has opened.
 */
package edu.raldevel.mobile.feature.profile.setting

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.main.MainActivity
import edu.raldevel.mobile.feature.profile.StudentSession
import edu.raldevel.mobile.feature.profile.StudentSession.follow
import edu.raldevel.mobile.feature.profile.setting.detail.ProfileDetailActivity
import edu.raldevel.mobile.feature.splashscreen.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    @Before
    fun signIn() = StudentSession.signIn()

    private fun open(): SettingActivity {
        val profile = StudentSession.profile()
        // follow clicks the button and returns the activity that click started.
        return follow(profile, profile.binding.btnSetting, SettingActivity::class.java)
    }

    /**
     * Reads the student row with this id from the stub server's store, so assertions see what the
     * app posted.
     */
    private fun andi() = StubServer.store().all("students").first { it["id"].asString == "01081190001" }

    @Test
    fun profileDetailShowsTheStudentAndStarsThePreferredNumber() {
        val settings = open()
        val screen = follow(settings, settings.binding.btnProfileDetail, ProfileDetailActivity::class.java)
        // Waiting for the first phone number ensures the detail response has been bound.
        TestSupport.waitUntil { screen.binding.profilePhone1.text.toString() == "081234560001" }
        assertEquals("Andi Wijaya", screen.binding.studentName.text.toString())
        // Only the first number is marked as preferred, and the second number's row is hidden.
        assertTrue(screen.binding.profilePhoneDefault1.isShown)
        assertFalse(screen.binding.layPhone2.isShown)
    }

    @Test
    fun choosingIndonesianSavesItAndRestartsThroughTheSplash() {
        val screen = open()
        assertEquals("Andi Wijaya", screen.binding.tvSetStudentName.text.toString())
        // Position 1 in the language spinner is expected to store the code "id"; the short later
        // call lets the selection listener run.
        screen.binding.btnSpinLanguage.setSelection(1)
        StudentSession.later(10)
        assertEquals("id", SuitPreferences.instance()!!.getString("local_language"))
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, next.component?.className)
        // The splash screen is started with FLAG_ACTIVITY_CLEAR_TASK, so the whole task restarts
        // under the new language.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The screens opened after the restart read the app's own texts in Indonesian.
        assertEquals("Pengaturan", open().binding.mToolbarSetting.title.toString())
    }

    @Test
    fun thePushSwitchPostsThePlayerIdAndRevertsWhenTheServerRefuses() {
        val screen = open()
        val playerId = SuitPreferences.instance()!!.getString("player_id")!!
        assertTrue(screen.binding.btnSwitchNotif.isChecked)
        screen.binding.btnSwitchNotif.performClick()
        // The 900 ms pass lets the switch's work and its request run before the toast is polled.
        StudentSession.later(900)
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith(screen.getString(R.string.txt_notification)) == true }
        // Switching off is stored on the server as is_enable_notification 0, together with the
        // player id saved in preferences.
        assertEquals(0, andi()["is_enable_notification"].asInt)
        assertEquals(playerId, andi()["player_id"].asString)

        // With an empty stored player id, switching back on ends with the switch unchecked again
        // and the error toast.
        SuitPreferences.instance()!!.saveString("player_id", "")
        screen.binding.btnSwitchNotif.performClick()
        StudentSession.later(900)
        TestSupport.waitUntil { !screen.binding.btnSwitchNotif.isChecked }
        assertEquals(screen.getString(R.string.txt_notification_error_state), ShadowToast.getTextOfLatestToast())
    }

    /** Answers the rate dialog on screen with [stars] and [review], and submits it. */
    private fun rate(stars: Int, review: String = "") {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Builds a depth-first list of v and every view below it, used to reach the dialog's
        // rating bar and text field without knowing their ids.
        fun find(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } } ?: emptyList())
        val views = find(dialog.window!!.decorView)
        views.filterIsInstance<RatingBar>().first().rating = stars.toFloat()
        views.filterIsInstance<EditText>().first().setText(review)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Lets the positive button's work run before the caller checks toasts or the store.
        StudentSession.later(10)
    }

    @Test
    fun rateNeedsAStarOrTextAndAHighRatingIsPostedAndOpensTheStore() {
        val screen = open()
        screen.binding.btnRateApp.performClick()
        // Zero stars with no text are refused with the txt_rating toast.
        rate(0)
        assertEquals(screen.getString(R.string.txt_rating), ShadowToast.getTextOfLatestToast())
        screen.binding.btnRateApp.performClick()
        // Text alone is enough: the review is posted with 0 stars.
        rate(0, "Schedule and grades are easy to find")
        TestSupport.waitUntil { StubServer.store().all("reviews").any { it["review"].asString == "Schedule and grades are easy to find" } }
        assertEquals(0, StubServer.store().all("reviews").last()["star"].asInt)
        assertTrue(screen.binding.btnSwitchNotif.isChecked)
        screen.binding.btnRateApp.performClick()
        // Five stars post the review and start an activity whose data contains "id=" followed by
        // the app's package name.
        rate(5)
        TestSupport.waitUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertTrue(shadowOf(screen).nextStartedActivity.dataString!!.contains("id=" + screen.packageName))
        assertEquals(5, StubServer.store().all("reviews").last()["star"].asInt)
    }

    @Test
    fun theMainScreensPromptPostsTheReviewAndStopsAskingAndALowRatingStaysInTheApp() {
        StudentSession.profile()
        val prefs = SuitPreferences.instance()!!
        prefs.saveString("version", "29")
        prefs.saveString("rate_app", "false")
        // 86_400_000 ms is one day, so the saved date, formatted dd-MM-yyyy, lies two days before
        // now; together with rate_app "false", these preferences set up the main screen to show
        // the prompt on start.
        prefs.saveString("rate_app_date", SimpleDateFormat("dd-MM-yyyy").format(Date(System.currentTimeMillis() - 2 * 86_400_000L)))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the main screen open its rating dialog before rate answers it.
        StudentSession.later(50)
        rate(3, "Good")
        // Answering the prompt records rate_app as "yes".
        assertEquals("yes", prefs.getString("rate_app"))
        TestSupport.waitUntil { StubServer.store().all("reviews").any { it["review"].asString == "Good" } }
        StudentSession.later(50)
        // generateSequence drains every started intent until none remains; after a 3-star review,
        // none of them may be an ACTION_VIEW intent such as the store link.
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.none { it.action == Intent.ACTION_VIEW })
    }
}
