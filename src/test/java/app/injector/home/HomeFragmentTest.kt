/*
 * Drives the home tab of MainActivity in two cases. In the first, the stub server answers, and the
 * student, the list sizes and the saved broken-facility link must match what the server returns
 * for the same token. In the second, the server cannot be reached, and the Home cached in Realm is
 * shown instead. homeTab starts MainActivity and lets the main looper run so the fragment is
 * attached. serverHome reads v2/home directly, so the test can compare against it. Taps on the
 * profile, on "see all" and on the first event must start the matching screens.
 */
package app.injector.home

import android.content.Intent
import android.os.Looper
import android.view.View
import app.data.realm.RealmRepository
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.Profile
import edu.raldevel.mobile.data.model.pack.Home
import edu.raldevel.mobile.feature.ScreenSupport
import edu.raldevel.mobile.feature.main.MainActivity
import edu.raldevel.mobile.feature.main.activities.event.EventListActivity
import edu.raldevel.mobile.feature.main.activities.event.detail.EventDetailActivity
import edu.raldevel.mobile.feature.profile.ProfileActivity
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The home tab of MainActivity started as the login starts it. */
    private fun homeTab(): Pair<MainActivity, HomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get()
        // Fifty milliseconds on the main looper let the fragment transactions run. single() then
        // fails unless exactly one HomeFragment is attached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return main to main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    /** What the server holds as [token]'s home. */
    private fun serverHome(token: String): JsonObject {
        val c = URL(TestSupport.startServer() + "v2/home").openConnection() as HttpURLConnection
        // The same token as the sign-in, so the server returns the same home the fragment loaded.
        c.setRequestProperty("Authorization", token)
        return JsonParser.parseReader(InputStreamReader(c.inputStream)).asJsonObject.getAsJsonObject("result")
    }

    @Test
    fun homeShowsTheStudentsDashboardAndOpensItsItems() {
        TestSupport.startServer()
        ScreenSupport.signIn("test-token-andi", "01081190001")
        val (_, home) = homeTab()
        // The home loads off the main thread; waitUntil keeps running the main looper until the
        // name is shown.
        TestSupport.waitUntil { home.binding.studentName.text.toString() == "Andi Wijaya" }

        val server = serverHome("test-token-andi")
        assertEquals("01081190001", home.binding.studentId.text.toString())
        // Each adapter is paired with its JSON array key, and the key is the assertion message, so
        // a failure names the list that differs.
        listOf(home.scheduleAdapter!! to "schedules", home.eventAdapter!! to "events", home.newsAdapter!! to "news",
            home.promoAdapter!! to "promotions").forEach { (adapter, key) ->
            assertEquals(key, server.getAsJsonArray(key).size(), adapter.itemCount)
        }
        // The home's broken_facility_link is expected in preferences under broken_facility_string.
        assertEquals(server.get("broken_facility_link").asString, SuitPreferences.instance()!!.getString("broken_facility_string"))

        home.binding.profileView.performClick()
        ScreenSupport.awaitStart(ProfileActivity::class.java)
        home.binding.seeAllEvent.performClick()
        ScreenSupport.awaitStart(EventListActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        home.binding.recyclerEvent.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.button).performClick()
        val detail = ScreenSupport.awaitStart(EventDetailActivity::class.java)
        // The detail screen is expected to receive the first event's slug as the "slug" extra.
        assertEquals(home.eventAdapter!!.getItems()[0].slug, detail.getStringExtra("slug"))
    }

    @Test
    fun cachedHomeIsShownWhenTheServerCannotBeReached() {
        // base_url points at a loopback port the test expects to fail, so the home call gets no
        // answer.
        SuitPreferences.instance()!!.saveString("base_url", "http://127.0.0.1:9/api/")
        ScreenSupport.signIn("test-token-andi", "01081190001")
        // Saving an empty Home first clears any Home left by an earlier save. The object saved
        // next is then the only cached home.
        RealmRepository<Home>().saveAsync(Home())
        // The events list is empty, so the empty-event view must show.
        RealmRepository<Home>().saveObject(Home().apply { profile = Profile().apply { id = "01081190001"; studentName = "Andi (cached)" }; events = RealmList() })
        val (_, home) = homeTab()
        // When the spinner stops, the failed refresh has finished and the cached data is in place.
        TestSupport.waitUntil { !home.binding.swipeContainer.isRefreshing }
        assertEquals("Andi (cached)", home.binding.studentName.text.toString())
        assertEquals(View.VISIBLE, home.binding.emptyEvent.visibility)
    }
}
