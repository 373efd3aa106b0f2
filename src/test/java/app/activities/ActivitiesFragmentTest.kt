/*
 * Robolectric tests for the Activities tab of the main screen. Each test signs in through
 * StudentLifeSupport, opens the tab, waits for its lists to fill and checks what is shown. The
 * first compares the lists with the JSON that StudentLifeSupport.server gives for v2/student-life
 * and checks which screen each tap starts. The second points the API at an address that cannot be
 * reached and seeds the Realm cache, then checks the cached list and the empty-section views.
 */
package app.activities

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.data.realm.RealmRepository
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.News
import edu.raldevel.mobile.data.model.pack.StudentLife
import edu.raldevel.mobile.feature.main.MainActivity
import edu.raldevel.mobile.feature.main.activities.StudentLifeSupport
import edu.raldevel.mobile.feature.main.activities.event.EventListActivity
import edu.raldevel.mobile.feature.main.activities.event.detail.EventDetailActivity
import edu.raldevel.mobile.feature.main.activities.news.NewsListActivity
import edu.raldevel.mobile.feature.main.activities.news.detail.NewsDetailActivity
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivitiesFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The Activities tab of the main screen, opened by its bottom button. */
    private fun activitiesTab(): Pair<MainActivity, ActivitiesFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        StudentLifeSupport.later(100)
        main.binding.relButton4.performClick()
        // single() fails the test unless exactly one ActivitiesFragment is attached after the
        // click.
        return main to main.supportFragmentManager.fragments.filterIsInstance<ActivitiesFragment>().single()
    }

    /**
     * Polls until an activity with a component has been started and returns that intent.
     * nextStartedActivity consumes each recorded start, so starts without a component are skipped
     * and each call gets the next start.
     */
    private fun started(main: MainActivity): Intent {
        var next: Intent? = null
        TestSupport.waitUntil { shadowOf(main).nextStartedActivity?.takeIf { it.component != null }?.also { next = it } != null }
        return next!!
    }

    /**
     * Taps the button of the first row; the row must already be laid out, or
     * findViewHolderForAdapterPosition returns null and the !! fails.
     */
    private fun RecyclerView.tapFirst() = findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.button).performClick()

    @Test
    fun activitiesTabShowsTheServersEventsAndNewsAndOpensThem() {
        StudentLifeSupport.signIn()
        val (main, tab) = activitiesTab()
        val life = StudentLifeSupport.server("v2/student-life").getAsJsonObject("result")
        // The event list fills asynchronously, so the test waits until its count matches the
        // server's events; news is checked right after, without waiting.
        TestSupport.waitUntil { tab.binding.recyclerEvent.adapter!!.itemCount == life.getAsJsonArray("events").size() }
        assertEquals(life.getAsJsonArray("news").size(), tab.binding.recyclerNews.adapter!!.itemCount)
        StudentLifeSupport.later(50)

        tab.binding.seeAllEvent.performClick()
        // Each started() call consumes one start, so clicks and checks must come in the same
        // order.
        assertEquals(EventListActivity::class.java.name, started(main).component?.className)
        tab.binding.seeAllNews.performClick()
        assertEquals(NewsListActivity::class.java.name, started(main).component?.className)
        tab.binding.recyclerEvent.tapFirst()
        val event = started(main)
        assertEquals(EventDetailActivity::class.java.name, event.component?.className)
        val first = life.getAsJsonArray("events")[0].asJsonObject
        // The detail screen receives the event's slug and its id, as a string, under the extras
        // slug and event_id.
        assertEquals(first["slug"].asString, event.getStringExtra("slug"))
        assertEquals(first["id"].asString, event.getStringExtra("event_id"))
        tab.binding.recyclerNews.tapFirst()
        val news = started(main)
        assertEquals(NewsDetailActivity::class.java.name, news.component?.className)
        assertEquals(life.getAsJsonArray("news")[0].asJsonObject["slug"].asString, news.getStringExtra("slug"))
    }

    @Test
    fun theCachedOverviewShowsWhenTheServerCannotBeReachedAndEmptySectionsSaySo() {
        StudentLifeSupport.signIn()
        // Points the stored API address at the loopback interface so the fetch fails and the tab
        // falls back to the cached StudentLife.
        SuitPreferences.instance()!!.saveString("base_url", "http://127.0.0.1:9/api/")
        // One cached news item and no events: the news list shows that item, while the events
        // section shows its empty view and hides See all.
        RealmRepository<StudentLife>().saveObject(StudentLife().apply {
            events = RealmList()
            news = RealmList<News>().apply { add(News().apply { id = 7; slug = "cached-news"; title = "Cached news"; translations = RealmList() }) }
        })
        val (_, tab) = activitiesTab()
        // Wait until the refresh has ended and the cached news item is listed before checking
        // visibility.
        TestSupport.waitUntil { !tab.binding.swipeContainer.isRefreshing && tab.binding.recyclerNews.adapter!!.itemCount == 1 }
        assertEquals(View.VISIBLE, tab.binding.emptyEvent.visibility)
        assertEquals(View.GONE, tab.binding.seeAllEvent.visibility)
        assertEquals(View.GONE, tab.binding.emptyNews.visibility)
    }
}
