/*
 * Tests the event list against the server's events endpoint: the first page, the category chips
 * that filter it, the debounced search and the tap that opens an event's detail. open() signs in
 * and starts the screen before each test. events and shownSlugs read the adapter afresh on each
 * call, so polling sees every later load.
 */
package edu.raldevel.mobile.feature.main.activities.event

import android.view.View
import app.event.category.EventCategoryAdapter
import app.event.category.EventCategoryViewHolder
import app.event.list.EventAdapter
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.main.activities.StudentLifeSupport
import edu.raldevel.mobile.feature.main.activities.event.detail.EventDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventListActivityTest {

    private lateinit var screen: EventListActivity
    /**
     * This is a getter, so each read casts whatever adapter the recycler holds at that moment.
     */
    private val events get() = screen.binding.eventRecycler.adapter as EventAdapter

    @Before
    fun open() {
        StudentLifeSupport.signIn()
        screen = StudentLifeSupport.start(EventListActivity::class.java, EventListActivity.createIntent(RuntimeEnvironment.getApplication()))
    }

    /** The slugs of the server's events for [query]. */
    private fun serverSlugs(query: String) = StudentLifeSupport.server("v2/events?per_page=10&page=1$query")
        .getAsJsonObject("result").getAsJsonArray("data").map { it.asJsonObject["slug"].asString }

    private fun shownSlugs() = events.getItems().map { it.slug }

    /**
     * Clicks the chip at an adapter position; if that chip is not laid out yet, the view holder is
     * null and the cast throws.
     */
    private fun chip(position: Int) {
        (screen.binding.categoryRecycler.findViewHolderForAdapterPosition(position) as EventCategoryViewHolder).binding.eventCategory.performClick()
    }

    @Test
    fun eventsAreBrowsedByCategoryAndSearchAndOpenTheirDetail() {
        TestSupport.waitUntil { shownSlugs() == serverSlugs("") }
        val chips = screen.binding.categoryRecycler.adapter as EventCategoryAdapter
        // There are four chips: an All chip ahead of the three server categories.
        TestSupport.waitUntil { chips.itemCount == 4 }
        assertEquals(listOf("All", "Seminar", "Workshop", "Arts and Culture"), chips.getItems().map { it.title })

        chip(2)
        // The chip at position 2 filters by event_category_id=2, and the list must equal the
        // server's answer to that filter.
        TestSupport.waitUntil { shownSlugs() == serverSlugs("&event_category_id=2") }
        chip(0) // "All" sends an empty category
        TestSupport.waitUntil { shownSlugs() == serverSlugs("") }

        screen.binding.searchIcon.performClick()
        assertEquals(View.VISIBLE, screen.binding.searchToolbar.visibility)
        screen.binding.searchView.setText("hackathon")
        // Lets the search debounce run out before the wait for results.
        StudentLifeSupport.later(1000)
        TestSupport.waitUntil { shownSlugs() == listOf("hackathon-2026") }

        // After the search only one event is listed, so the first button found in the recycler is
        // that event's button.
        screen.binding.eventRecycler.findViewById<View>(R.id.button).performClick()
        val detail = shadowOf(screen).nextStartedActivity
        assertEquals(EventDetailActivity::class.java.name, detail.component?.className)
        assertEquals("hackathon-2026", detail.getStringExtra("slug"))
        // The detail receives the event's id as a string extra beside its slug.
        assertEquals(events.getItems()[0].id.toString(), detail.getStringExtra("event_id"))
    }

    @Test
    fun aSearchWithNoMatchOrNoTextShowsTheEmptyState() {
        TestSupport.waitUntil { events.itemCount > 0 }
        val emptyView = screen.binding.eventRecycler.findViewById<View>(R.id.tvContentEmptyView)
        screen.binding.searchView.setText("no such event")
        StudentLifeSupport.later(1000)
        TestSupport.waitUntil { emptyView.isShown }

        // showRecycler puts the list back in view, so the next assertion proves that clearing the
        // text shows the empty state again at once, without a debounce wait.
        screen.binding.eventRecycler.showRecycler()
        screen.binding.searchView.setText("")
        assertTrue(emptyView.isShown)
    }
}
