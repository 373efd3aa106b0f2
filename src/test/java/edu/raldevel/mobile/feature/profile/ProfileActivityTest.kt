/*
 * Checks the student profile screen: the student's loaded fields, values it caches in
 * SuitPreferences, the screen each entry starts, and the coach marks. ProfileTestSupport signs the
 * student in and starts the activity with a short looper idle for its delayed set-up. started()
 * takes and checks the next started activity, so each click must be followed by its check before
 * the next click. shown() walks the window's view tree for visible text, which is how the
 * coach-mark overlays and their buttons are found.
 */
package edu.raldevel.mobile.feature.profile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.model.ProfileParcelable
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.signIn
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.start
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.started
import edu.raldevel.mobile.feature.profile.contact.UPHContactActivity
import edu.raldevel.mobile.feature.profile.event.MyEventActivity
import edu.raldevel.mobile.feature.profile.gpa.GradesAndGpaActivity
import edu.raldevel.mobile.feature.profile.myqr.MyQrCodeActivity
import edu.raldevel.mobile.feature.profile.setting.SettingActivity
import edu.raldevel.mobile.feature.profile.point.PointDetailActivity
import edu.raldevel.mobile.feature.profile.registration.RegisterDocumentActivity
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {

    private fun open(): ProfileActivity {
        signIn()
        return start(ProfileActivity::class.java, ProfileActivity.createIntent(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun theProfileShowsTheStudentAndLeadsToQrPointsAndReRegistration() {
        val screen = open()
        // tvStudentMajor holds the name and tvStudentName the id. The assertions follow what the
        // screen puts in each view.
        TestSupport.waitUntil { screen.binding.tvStudentMajor.text.toString() == "Andi Wijaya" }
        assertEquals("01081190001", screen.binding.tvStudentName.text.toString())
        assertEquals("2", screen.binding.tvStudentPayment.text.toString()) // andi's accepted claims
        // Loading the profile also stores the academic year and the semester in preferences.
        assertEquals("2410", SuitPreferences.instance()!!.getString("academic_year"))
        assertEquals("5", SuitPreferences.instance()!!.getString("student_semester"))

        screen.binding.btnMyQrCode.performClick()
        val qr = started(screen, MyQrCodeActivity::class.java)
            .getParcelableExtra<ProfileParcelable>("profileParce")!!
        // The QR code reaches MyQrCodeActivity inside the ProfileParcelable extra named
        // profileParce.
        assertEquals("UPH.LV.ICS.01081190001", qr.qrCode)

        screen.binding.pointView.performClick()
        started(screen, PointDetailActivity::class.java)
        screen.binding.btnSetting.performClick()
        started(screen, SettingActivity::class.java)
        screen.binding.myEventView.performClick()
        started(screen, MyEventActivity::class.java)
        screen.binding.gradesAndGpa.performClick()
        started(screen, GradesAndGpaActivity::class.java)
        screen.binding.uphContact.performClick()
        started(screen, UPHContactActivity::class.java)

        // The re-registration entry opens once the remote config says the campus isn't blocked.
        TestSupport.waitUntil {
            screen.binding.registrationView.performClick()
            shadowOf(screen).peekNextStartedActivity() != null
        }
        started(screen, RegisterDocumentActivity::class.java)
        // andi's re-registration isn't completed: the row gives its due date
        TestSupport.waitUntil { screen.binding.registrationDue.text.startsWith(screen.getString(R.string.txt_registration_due) + " ") }
        // The row is labelled as its neighbours (payment, points) are.
        assertTrue(shown(screen, screen.getString(R.string.registration))!!.parent === screen.binding.registrationView)
    }

    /** The shown text views of [screen]'s window whose text is [text]. */
    private fun shown(screen: ProfileActivity, text: String): TextView? {
        // Depth-first: a shown TextView with exactly this text, otherwise the first match among a
        // group's children in order. Returns null when nothing matches.
        fun find(v: View): TextView? = (v as? TextView)?.takeIf { it.isShown && it.text.toString() == text }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(screen.window.decorView)
    }

    @Test
    fun theCoachMarksShowUntilTheyAreGoneThrough() {
        val screen = open()
        // An empty flag makes the next profile screen show its coach marks.
        SuitPreferences.instance()!!.saveString("coachmark_profile", "")
        val again = start(ProfileActivity::class.java, ProfileActivity.createIntent(RuntimeEnvironment.getApplication()))
        // A second of looper time lets the coach marks appear.
        ProfileTestSupport.later(1000)
        assertTrue(shown(again, again.getString(R.string.txt_coachmark_point)) != null)
        shown(again, again.getString(R.string.txt_next))!!.performClick()
        assertTrue(shown(again, again.getString(R.string.txt_coachmark_re_registration)) != null)
        shown(again, again.getString(R.string.txt_ok))!!.performClick()
        // Going through the tour sets the flag back to false, so the marks don't show again.
        assertEquals("false", SuitPreferences.instance()!!.getString("coachmark_profile"))
        // The first screen was opened while the flag was false and never shows them.
        assertEquals(null, shown(screen, screen.getString(R.string.txt_coachmark_point)))
    }
}
