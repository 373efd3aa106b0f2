/*
 * Opens the event detail screen for events the server knows. It checks the content, the register,
 * reminder and organizer actions, the buttons that follow the student's status, and saving to the
 * student's events. The companion open() signs in with a token, starts the screen and polls until
 * the title shows. Before each test the server's data is reset, so a save made in one test is not
 * seen by the next.
 */
package edu.raldevel.mobile.feature.main.activities.event.detail

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.ui.myevent.MyEventAdapter
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.main.activities.StudentLifeSupport
import edu.raldevel.mobile.feature.profile.event.MyEventActivity
import org.junit.Assert.assertEquals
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
class EventDetailActivityTest {

    /**
     * This helper sits in the companion so that tests of other screens that open an event detail
     * can reach it the same way.
     */
    companion object {
        /** The detail of event [id] ([slug]) as a list or the home screen opens it, once its title shows. */
        fun open(slug: String, id: String, title: String, token: String = "test-token-andi"): EventDetailActivity {
            // The token saved here decides which student's statuses the screen loads for the
            // event.
            StudentLifeSupport.signIn(token)
            val screen = StudentLifeSupport.start(EventDetailActivity::class.java,
                EventDetailActivity.createIntent(RuntimeEnvironment.getApplication(), slug, id))
            // main-thread time passes with real time here, so the screen's delayed set-up runs whatever the clock did before
            TestSupport.waitUntil { StudentLifeSupport.later(20); screen.binding.eventTitle.text.toString() == title }
            return screen
        }
    }

    @Before
    fun fresh() {
        StudentLifeSupport.signIn()
        // Clears data the server holds from earlier tests, such as an event saved by the save
        // test.
        StubServer.reset()
    }

    @Test
    fun detailShowsTheEventAndOpensItsLinksOrganizerAndReminder() {
        val screen = open("hackathon-2026", "4", "Campus Hackathon")
        assertEquals("Lab Building", screen.binding.eventLocation.text.toString())
        assertEquals("Computer Science Club", screen.binding.organizerName.text.toString())
        TestSupport.waitUntil { screen.binding.eventContent.text.isNotEmpty() }
        assertEquals(View.VISIBLE, screen.binding.bottomView.visibility)

        screen.binding.registerButton.performClick()
        val register = shadowOf(screen).nextStartedActivity
        // Registering opens the event's registration page with a VIEW intent.
        assertEquals(Intent.ACTION_VIEW, register.action)
        assertEquals("https://events.campus.example/hackathon-2026/register", register.dataString)
        screen.binding.reminder.performClick()
        // The reminder starts an activity whose title extra joins a fixed prefix and the event
        // title.
        assertEquals("ACME Event - Campus Hackathon", shadowOf(screen).nextStartedActivity.getStringExtra("title"))

        screen.binding.organizer.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Programming and tech", sheet.findViewById<TextView>(R.id.organizerdesc).text.toString())
        sheet.findViewById<View>(R.id.callView).performClick()
        // Without CALL_PHONE the first tap only asks for the permission, which Robolectric records
        // as a start of the permission-request action.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(screen).lastRequestedPermission.requestedPermissions[0])
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).nextStartedActivity.action)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        sheet.findViewById<View>(R.id.callView).performClick()
        // Once the permission is granted, the same tap dials the organizer's number.
        assertEquals("tel:081200000002", shadowOf(screen).nextStartedActivity.dataString)
        sheet.findViewById<View>(R.id.emailView).performClick()
        // The email goes through a chooser, and its EXTRA_INTENT carries the recipient address.
        val email = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("csclub@campus.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        sheet.findViewById<View>(R.id.websiteView).performClick()
        assertEquals("https://csclub.campus.example", shadowOf(screen).nextStartedActivity.dataString)
    }

    @Test
    fun myStatusForTheEventHidesOrLabelsItsButtons() {
        val registered = open("research-seminar", "5", "Research Methods Seminar")
        // For an event the student is registered to, the whole bottom bar is hidden.
        TestSupport.waitUntil { registered.binding.bottomView.visibility == View.GONE }
        val saved = open("campus-music-night", "3", "Campus Music Night")
        // For an event already saved, the save button reads Event saved.
        TestSupport.waitUntil { saved.binding.saveToMyEvent.text.toString() == "Event saved" }
    }

    @Test
    fun savingAnEventLabelsTheButtonAndARefusalIsToldAndUndone() {
        // This student's token has no status for the event, so the save button shows and the
        // register button stays hidden.
        val screen = open("campus-music-night", "3", "Campus Music Night", "test-token-sari")
        assertEquals(View.VISIBLE, screen.binding.saveToMyEvent.visibility)
        assertEquals(View.GONE, screen.binding.registerButton.visibility)
        screen.binding.saveToMyEvent.performClick()
        TestSupport.waitUntil { screen.binding.saveToMyEvent.text.toString() == "Event saved" }
        // The server now records the event as saved for that student, and the My Events screen
        // below must list it too.
        assertEquals("saved", StudentLifeSupport.server("v2/student_events?filter[event_id]=3", "test-token-sari")
            .getAsJsonArray("result")[0].asJsonObject["status"].asString)
        val mine = StudentLifeSupport.start(MyEventActivity::class.java, MyEventActivity.createIntent(RuntimeEnvironment.getApplication()))
        TestSupport.waitUntil { (mine.binding.recyclerMyEvent.adapter as MyEventAdapter).getItems().any { it.event?.slug == "campus-music-night" } }

        // Id 999 is not an event on the server, so the save is refused with a toast and the button
        // returns to its first label.
        val unknown = open("campus-music-night", "999", "Campus Music Night", "test-token-sari")
        unknown.binding.saveToMyEvent.performClick()
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "The event is not known." }
        assertEquals("Save to my event", unknown.binding.saveToMyEvent.text.toString())
    }
}
