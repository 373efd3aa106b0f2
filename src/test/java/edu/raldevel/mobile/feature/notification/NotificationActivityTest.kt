/*
 * Checks the notification list against the test server: three notifications for one student, none
 * for another, and a toast when the server can't be reached. Each test stores a token and the
 * English language, then builds NotificationActivity and waits until the adapter holds the
 * expected count. A tap goes through the view holder of the list inside rvNotif, and Robolectric's
 * record of started activities shows where the tap leads. Opening the screen a second time fetches
 * the list again, which shows that the read flag is kept by the server.
 */
package edu.raldevel.mobile.feature.notification

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.injector.notification.NotificationAdapter
import app.injector.notification.NotificationViewHolder
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailActivity
import edu.raldevel.mobile.feature.profile.gpa.detail.GradeDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {

    @Before
    fun signIn() {
        TestSupport.startServer()
        SuitPreferences.instance()!!.saveString("ToKeN", "test-token-andi")
        // MainActivity, the bell's screen, stores the language before the list is opened.
        SuitPreferences.instance()!!.saveString("local_language", "en")
    }

    /**
     * count is the number of rows to wait for. 0 skips the wait, for tests where the list stays
     * empty or never loads.
     */
    private fun open(count: Int = 3): NotificationActivity {
        val screen = Robolectric.buildActivity(
            NotificationActivity::class.java, NotificationActivity.newIntent(RuntimeEnvironment.getApplication())
        ).setup().get()
        if (count > 0) TestSupport.waitUntil { adapter(screen).itemCount == count }
        return screen
    }

    private fun adapter(screen: NotificationActivity) = screen.binding.rvNotif.adapter as NotificationAdapter

    /** Taps the row whose title is [title] and returns the notification's read flags by title, after a reopen. */
    private fun tap(screen: NotificationActivity, title: String) {
        // rvNotif wraps the real list, which carries the id R.id.recyclerView.
        val list = screen.binding.rvNotif.findViewById<RecyclerView>(R.id.recyclerView)
        // Rows are matched by their English title, which is why setup stores "en". If no title
        // matches, indexOfFirst gives -1, and the cast below then throws.
        val row = adapter(screen).getItems().indexOfFirst { it.data?.titles?.en == title }
        val holder = list.findViewHolderForAdapterPosition(row) as NotificationViewHolder
        assertEquals(title, holder.binding.notifTitle.text.toString())
        holder.binding.container.performClick()
        // Idling runs the work the click posted, so the started activity is recorded before the
        // caller reads it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theListShowsTheServersNotificationsAndATapOpensTheGradeAndStaysRead() {
        val screen = open()
        // All three start unread, so a single read item later can only come from the tap.
        assertEquals(List(3) { false }, adapter(screen).getItems().map { it.isRead })
        tap(screen, "New grade")
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(GradeDetailActivity::class.java.name, next.component?.className)
        assertEquals("000101", next.getStringExtra("courseId"))
        assertEquals("1001", next.getStringExtra("courseClassNumber"))

        // Fetched again, the tapped notification keeps its read flag; the others stay unread.
        val again = open()
        // Waits for the second fetch to come back before counting read items.
        TestSupport.waitUntil { adapter(again).getItems().count { it.isRead } == 1 }
        assertEquals(true, adapter(again).getItems().first { it.data?.titles?.en == "New grade" }.isRead)
    }

    @Test
    fun aRequestNotificationOpensThatRequest() {
        val screen = open()
        tap(screen, "Payment needed")
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(RequestDetailActivity::class.java.name, next.component?.className)
        assertEquals(1, next.getIntExtra("request_detail_id", 0))
        assertEquals("request_transcript", next.getStringExtra("request_detail_type"))
    }

    @Test
    fun aStudentWithoutNotificationsSeesTheEmptyState() {
        SuitPreferences.instance()!!.saveString("ToKeN", "test-token-budi")
        val empty = open(0)
        TestSupport.waitUntil { empty.binding.rvNotif.findViewById<View>(R.id.tvContentEmptyView).isShown }
        assertEquals(0, adapter(empty).itemCount)
    }

    @Test
    fun anUnreachableServerGivesItsMessage() {
        // Points base_url at an address where nothing answers, so the load fails and only the
        // error toast is expected.
        SuitPreferences.instance()!!.saveString("base_url", "http://127.0.0.1:1/api/")
        open(0)
        TestSupport.waitUntil { ShadowToast.getLatestToast() != null }
        // Only checks that some message is shown, not its wording.
        assertTrue(ShadowToast.getTextOfLatestToast().isNotBlank())
    }
}
