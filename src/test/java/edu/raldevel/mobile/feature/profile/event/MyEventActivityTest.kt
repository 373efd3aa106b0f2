/*
 * Robolectric tests for the screen that lists a student's events. The open helper signs in with a
 * token, resets the stub server and starts MyEventActivity. Each test then uses
 * TestSupport.waitUntil to poll until the list, the empty view or the error view reaches the
 * expected state. The rows helper reads the adapter's items and binds a fresh view holder for each
 * index, so the assertions compare what each row would actually display.
 */
package edu.raldevel.mobile.feature.profile.event

import android.view.View
import app.ui.myevent.MyEventAdapter
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.main.activities.StudentLifeSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class MyEventActivityTest {

    private fun open(token: String): MyEventActivity {
        StudentLifeSupport.signIn(token)
        StubServer.reset() // the data as data.json holds it, whatever other tests registered
        return StudentLifeSupport.start(MyEventActivity::class.java, MyEventActivity.createIntent(RuntimeEnvironment.getApplication()))
    }

    /** Each listed event's slug, with its status label when the label shows. */
    private fun rows(screen: MyEventActivity): List<String> {
        // The cast assumes the recycler's adapter is a MyEventAdapter; any other adapter throws
        // ClassCastException here.
        val adapter = screen.binding.recyclerMyEvent.adapter as MyEventAdapter
        return adapter.getItems().indices.map { i ->
            val row = adapter.onCreateViewHolder(screen.binding.recyclerMyEvent, 0).also { adapter.onBindViewHolder(it, i) }
            // A hidden label adds nothing, so a row reads either "slug" or "slug (Label)", for
            // example "research-seminar (Registered)".
            val label = row.binding.eventStatus.takeIf { it.visibility == View.VISIBLE }?.text?.let { " ($it)" } ?: ""
            // If the event is null, Kotlin's nullable string plus yields "null" followed by the
            // label, rather than throwing.
            adapter.getItems()[i].event?.slug + label
        }
    }

    @Test
    fun upcomingAndAttendedEventsAreListedWithTheirStatus() {
        val screen = open("test-token-andi")
        // waitUntil reruns the whole rows() rebuild on each poll until the items from the stub
        // server produce exactly this list.
        TestSupport.waitUntil { rows(screen) == listOf("campus-music-night", "research-seminar (Registered)") }
        // The attendance button replaces the list with attended events, and those rows carry the
        // "Attend" label.
        screen.binding.attendanceButton.performClick()
        TestSupport.waitUntil { rows(screen) == listOf("leadership-workshop (Attend)") }
    }

    @Test
    fun aStudentWithoutEventsSeesTheEmptyState() {
        val screen = open("test-token-budi")
        // The empty view is found inside the recycler's own layout before any data arrives, so
        // only its visibility is polled afterwards.
        val empty = screen.binding.recyclerMyEvent.findViewById<View>(R.id.tvContentEmptyView)
        TestSupport.waitUntil { empty.isShown }
    }

    @Test
    fun aFailedFetchShowsTheErrorViewInsteadOfTheLoadingShimmer() {
        StudentLifeSupport.signIn("test-token-andi")
        // The base URL is saved after sign-in and before the screen starts, so the screen's first
        // request goes to a local address where the test expects the fetch to fail.
        SuitPreferences.instance()!!.saveString("base_url", "http://127.0.0.1:9/api/")
        val screen = StudentLifeSupport.start(MyEventActivity::class.java, MyEventActivity.createIntent(RuntimeEnvironment.getApplication()))
        val error = screen.binding.recyclerMyEvent.findViewById<View>(R.id.tvContentErrorView)
        TestSupport.waitUntil { error.isShown }
        // Once the error view shows, the loading shimmer must be hidden, so the two never appear
        // together.
        assertFalse(screen.binding.recyclerMyEvent.baseShimmerBinding.root.isShown)
    }
}
