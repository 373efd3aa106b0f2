/*
 * Checks the main screen of a signed-in student: its five tabs and toolbar icons, the
 * push-subscription post and the coach marks, the timing of the rate prompt, and the two-tap back
 * exit. Every test signs in and starts the test server first, then builds the screen as the login
 * does through mainScreen. pass moves the main looper clock, so delayed work such as coach marks
 * and the exit window plays out in simulated time.
 */
package edu.raldevel.mobile.feature.main

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.activities.ActivitiesFragment
import app.injector.home.HomeFragment
import app.injector.links.LinksFragment
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.ScreenSupport
import edu.raldevel.mobile.feature.calendar.CalendarActivity
import edu.raldevel.mobile.feature.main.academic.AcademicFragment
import edu.raldevel.mobile.feature.main.request.RequestFragment
import edu.raldevel.mobile.feature.notification.NotificationActivity
import edu.raldevel.mobile.feature.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = SuitPreferences.instance()!!

    @Before
    fun signedIn() {
        TestSupport.startServer()
        ScreenSupport.signIn("test-token-andi", "01081190001")
    }

    /** MainActivity as the login starts it. */
    private fun mainScreen(): MainActivity = Robolectric.buildActivity(MainActivity::class.java,
        Intent(app, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get()

    /**
     * Runs the main-looper tasks that fall due within the next ms milliseconds of simulated time.
     */
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun fiveTabsToolbarIconsAndTheUnreadBell() {
        val main = mainScreen()
        pass(50)
        val pages: List<Class<*>> = main.supportFragmentManager.fragments.map { it.javaClass }
        assertTrue(pages.containsAll(listOf<Class<*>>(HomeFragment::class.java, AcademicFragment::class.java,
            RequestFragment::class.java, ActivitiesFragment::class.java, LinksFragment::class.java)))

        val b = main.binding
        // Home comes last, so the pager is back on item 0 for the check below.
        listOf(b.relButton2 to R.string.academic, b.relButton3 to R.string.request, b.relButton4 to R.string.activities,
            b.relButton5 to R.string.link, b.relButton1 to R.string.home).forEach { (tab, title) ->
            tab.performClick()
            assertEquals(app.getString(title), b.toolbarTitle.text.toString())
        }
        assertEquals(0, b.pager.currentItem)
        b.relButton4.performClick()
        // The fourth tab button maps to pager index 3.
        assertEquals(3, b.pager.currentItem)

        // Waits until the bell shows the ic_notification drawable before the icons are tapped.
        TestSupport.waitUntil { shadowOf(b.notificationsIcon.drawable).createdFromResId == R.drawable.ic_notification }
        listOf(b.profileIcon to ProfileActivity::class.java, b.calendarIcon to CalendarActivity::class.java,
            b.notificationsIcon to NotificationActivity::class.java).forEach { (icon, screen) ->
            icon.performClick()
            ScreenSupport.awaitStart(screen)
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's screen, where the scroll brings the events into view
    fun pushSubscriptionIsPostedAndCoachMarksShowUntilDismissed() {
        val main = mainScreen()
        pass(50)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Waits up to 30 seconds for the home events, then a further second of looper time, before
        // checking that the server stored the same player_id the app keeps in its preferences.
        TestSupport.waitUntil(30_000) { home.eventAdapter!!.itemCount > 0 }
        pass(1000)
        TestSupport.waitUntil {
            StubServer.store().student("01081190001").get("player_id")?.asString == prefs.getString("player_id")
        }

        val decor = main.window.decorView as ViewGroup
        // True when the texts gathered from the decor view include the given string resource.
        fun shows(text: Int) = ScreenSupport.texts(decor).contains(app.getString(text))
        assertTrue(shows(R.string.txt_coachmark_request))
        assertTrue(ScreenSupport.tap(decor, app.getString(R.string.txt_next)))
        assertTrue(shows(R.string.txt_coachmark_point_event))
        // frames drawn as on a phone: the tooltip follows the point view that the posted scroll moved, so its OK is on screen
        val frame = Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888))
        repeat(10) { decor.draw(frame); pass(16) }
        // Walks the view tree: true when a shown TextView with this text has a visible rectangle
        // on screen, or when a child of a shown group does.
        fun onScreen(v: View, text: String): Boolean = v.isShown && (v is TextView && v.text.toString() == text &&
            v.getGlobalVisibleRect(Rect()) || v is ViewGroup && (0 until v.childCount).any { onScreen(v.getChildAt(it), text) })
        assertTrue(onScreen(decor, app.getString(R.string.txt_ok)))
        assertTrue(ScreenSupport.tap(decor, app.getString(R.string.txt_ok)))
        assertFalse(shows(R.string.txt_coachmark_point_event))
        // Dismissing the last coach mark stores coachmark_main as false, which the second
        // mainScreen below relies on to show none.
        assertEquals("false", prefs.getString("coachmark_main"))

        main.binding.relButton5.performClick()
        pass(500)
        assertTrue(shows(R.string.txt_coachmark_broken_facility))
        // The coach-mark overlay is taken to be the last child added to the decor view; clicking
        // it stores coachmark_link as false.
        decor.getChildAt(decor.childCount - 1).performClick()
        assertEquals("false", prefs.getString("coachmark_link"))

        val again = mainScreen()
        // A second screen built with the flags stored shows no coach mark, even after a full
        // second.
        pass(1000)
        assertFalse(ScreenSupport.texts(again.window.decorView).contains(app.getString(R.string.txt_coachmark_request)))
    }

    @Test
    fun ratePromptComesTwoDaysOrMoreAfterTheLastOne() {
        // One day in milliseconds, 86,400,000.
        val day = 24 * 60 * 60 * 1000L
        val format = SimpleDateFormat("dd-MM-yyyy")
        // Preferences are set so that only the date of the last prompt decides; one day ago is too
        // recent.
        prefs.saveString("version", "29")
        prefs.saveString("rate_app", "false")
        prefs.saveString("rate_app_date", format.format(Date(System.currentTimeMillis() - day)))
        mainScreen()
        assertFalse(ScreenSupport.dialogTexts().contains(app.getString(R.string.txt_rating)))

        // Two days ago is enough: the prompt shows and the stored date becomes today's.
        prefs.saveString("rate_app_date", format.format(Date(System.currentTimeMillis() - 2 * day)))
        mainScreen()
        assertTrue(ScreenSupport.dialogTexts().contains(app.getString(R.string.txt_rating)))
        assertEquals(format.format(Date()), prefs.getString("rate_app_date"))

        // Closes the shown prompt so that the next check cannot be met by this dialog.
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        prefs.saveString("rate_app_date", format.format(Date(System.currentTimeMillis() - 5 * day)))
        mainScreen()
        assertTrue(ScreenSupport.dialogTexts().contains(app.getString(R.string.txt_rating)))
        assertEquals(format.format(Date()), prefs.getString("rate_app_date"))
    }

    @Test
    fun backTwiceWithinTwoSecondsLeaves() {
        val main = mainScreen()
        main.onBackPressed()
        assertEquals(app.getString(R.string.txt_exit_message), ShadowToast.getTextOfLatestToast())
        // 2001 ms is past the two-second window, so the next back press counts as a first one
        // again and only shows the toast.
        pass(2001)
        main.onBackPressed()
        assertFalse(main.isFinishing)
        // Pressed again within the window, the screen finishes.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
