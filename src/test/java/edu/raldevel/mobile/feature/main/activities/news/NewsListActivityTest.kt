/*
 * Tests the news list and detail against the server's news endpoint: the first page, the debounced
 * search, opening a result and the empty state. It also covers two failures, a request that cannot
 * be made and an expired session. Each test signs in first and starts the list through
 * StudentLifeSupport.start, so the screen's delayed set-up has run before polling.
 */
package edu.raldevel.mobile.feature.main.activities.news

import android.view.View
import app.injector.activities.news.NewsAdapter
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.main.activities.StudentLifeSupport
import edu.raldevel.mobile.feature.main.activities.news.detail.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.splashscreen.SplashScreenActivity

@RunWith(RobolectricTestRunner::class)
class NewsListActivityTest {

    @Before
    fun signIn() = StudentLifeSupport.signIn()

    /**
     * These are the slugs of the server's first page of 10 news items for a search text, with an
     * empty text for no filter.
     */
    private fun serverSlugs(search: String) = StudentLifeSupport.server("v2/news?search=$search&per_page=10&page=1")
        .getAsJsonObject("result").getAsJsonArray("data").map { it.asJsonObject["slug"].asString }

    @Test
    fun newsIsListedSearchedAndReadInItsDetail() {
        val screen = StudentLifeSupport.start(NewsListActivity::class.java, NewsListActivity.newIntent(RuntimeEnvironment.getApplication()))
        val news = screen.binding.recyclerView.adapter as NewsAdapter
        // With no search, the list equals the server's unfiltered first page.
        TestSupport.waitUntil { news.getItems().map { it.slug } == serverSlugs("") }

        screen.binding.searchView.setText("scholarship")
        // Lets the search debounce run out.
        StudentLifeSupport.later(1000)
        TestSupport.waitUntil { news.getItems().map { it.slug } == listOf("scholarship-2027") }
        screen.binding.recyclerView.findViewById<View>(R.id.button).performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, opened.component?.className)

        // Starts the detail from the intent the list sent, so its extras are exactly the ones the
        // list chose.
        val detail = StudentLifeSupport.start(NewsDetailActivity::class.java, opened)
        TestSupport.waitUntil { detail.findViewById<android.widget.TextView>(R.id.newsTitle).text.toString() == "Scholarship applications for 2027 open" }
        val server = StudentLifeSupport.server("v2/news/scholarship-2027").getAsJsonObject("result")
        // The author line puts the prefix Author: before the server's author.
        assertEquals("Author: " + server["author"].asString, detail.binding.newsAuthor.text.toString())
    }

    @Test
    fun aSearchWithNoMatchOrNoTextShowsTheEmptyState() {
        val screen = StudentLifeSupport.start(NewsListActivity::class.java, NewsListActivity.newIntent(RuntimeEnvironment.getApplication()))
        val empty = screen.binding.recyclerView.findViewById<View>(R.id.tvContentEmptyView)
        TestSupport.waitUntil { (screen.binding.recyclerView.adapter as NewsAdapter).itemCount > 0 }
        screen.binding.searchView.setText("no such news")
        StudentLifeSupport.later(1000)
        TestSupport.waitUntil { empty.isShown }
        assertEquals("No news is available at the moment.", (empty as android.widget.TextView).text.toString())

        screen.binding.recyclerView.showRecycler()
        screen.binding.searchView.setText("")
        // Clearing the search shows the empty state at once, even right after showRecycler put the
        // list back in view.
        assertTrue(empty.isShown)
    }

    @Test
    fun aFailedRequestShowsTheEmptyStateAndWhatWentWrong() {
        // Points requests at a base URL the test expects to fail; the toast must name that host,
        // so the error reaches the user.
        SuitPreferences.instance()!!.saveString("base_url", "http://127.0.0.1:9/api/")
        val screen = StudentLifeSupport.start(NewsListActivity::class.java, NewsListActivity.newIntent(RuntimeEnvironment.getApplication()))
        TestSupport.waitUntil { screen.binding.recyclerView.findViewById<View>(R.id.tvContentEmptyView).isShown }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1"))
    }

    @Test
    fun anExpiredSessionIsToldAndStartsTheAppAgain() {
        // The server answers this token as an expired session.
        StudentLifeSupport.signIn("expired-token")
        val screen = StudentLifeSupport.start(NewsListActivity::class.java, NewsListActivity.newIntent(RuntimeEnvironment.getApplication()))
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "Your session has expired. Please log in again." }
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        // The saved token is cleared, and the app restarts at the splash screen.
        assertNull(SuitPreferences.instance()!!.getString("ToKeN"))
    }
}
