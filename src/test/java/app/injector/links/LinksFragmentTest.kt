/*
 * Exercises the Links tab of the main screen against the stub server. It checks which address or
 * app each tile opens, how the tile colours follow the server's data, and the one-time coach mark.
 * linksTab signs in, stores a broken-facility address and starts MainActivity. It then opens the
 * tab with its bottom button and waits until the NPS title turns marine, which marks that the
 * links are shown. install registers a launcher activity so the package manager reports the app as
 * installed.
 */
package app.injector.links

import android.content.Intent
import android.content.ComponentName
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.main.MainActivity
import edu.raldevel.mobile.feature.main.academic.WebViewActivity
import edu.raldevel.mobile.feature.main.activities.StudentLifeSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class LinksFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The Links tab of the main screen, opened by its bottom button, once [token]'s links have shown. */
    private fun linksTab(token: String): Pair<MainActivity, LinksFragment> {
        StudentLifeSupport.signIn(token)
        // The broken-facility tile reads its address from this preference. An https address like
        // this one opens WebViewActivity, as the second test checks.
        SuitPreferences.instance()!!.saveString("broken_facility_string", "https://onestop.campus.example/broken-facility")
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        StudentLifeSupport.later(100)
        main.binding.relButton5.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LinksFragment>().single()
        // waitUntil keeps running the main looper until the links' colours are applied.
        TestSupport.waitUntil { tab.binding.npsTitle.currentTextColor == color(R.color.marine) }
        return main to tab
    }

    private fun color(id: Int) = ContextCompat.getColor(app, id)

    /** Makes [pkg] an installed app with a launcher screen. */
    private fun install(pkg: String) {
        val screen = ComponentName(pkg, "$pkg.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(screen)
        // With a MAIN/LAUNCHER activity, the package manager can resolve a launch intent for pkg.
        shadowOf(app.packageManager).addIntentFilterForActivity(screen, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun theLinkTilesOpenTheServersLinks() {
        // The store is reset so changes from earlier tests are gone, then the library link's url
        // is blanked.
        StubServer.reset()
        StubServer.store().find("links", "name", "library").addProperty("url", "")
        val (main, tab) = linksTab("test-token-andi")
        assertEquals(color(R.color.dark_50), tab.binding.libraryTitle.currentTextColor)
        tab.binding.libraryView.performClick()
        tab.binding.lmsView.performClick()
        assertEquals("https://lms.campus.example", shadowOf(main).nextStartedActivity.dataString)

        tab.binding.collaborationView.performClick()
        // While Teams is not installed, the collaboration tile opens its store page.
        assertEquals("https://play.google.com/store/apps/details?id=com.microsoft.teams", shadowOf(main).nextStartedActivity.dataString)
        install("com.microsoft.teams")
        tab.binding.collaborationView.performClick()
        // Once the package is installed, the same tile launches the app itself.
        assertEquals("com.microsoft.teams", shadowOf(main).nextStartedActivity.component?.packageName)
        // A second reset, so the blank url does not reach later tests.
        StubServer.reset()
    }

    @Test
    fun brokenFacilityTileIsColouredByAccessAndOpensTheHelpdesk() {
        val (main, tab) = linksTab("test-token-sari")
        // the access answer colours the tile at the next showing of the links: pull to refresh
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(tab.binding.swipeContainer, "mListener").onRefresh()
        // For this token's access answer, the tile is expected to turn dark_50.
        TestSupport.waitUntil { tab.binding.brokenFacilityTitle.currentTextColor == color(R.color.dark_50) }

        tab.binding.brokenFacilityView.performClick()
        val web = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component?.className)

        // An address without a scheme makes the tile open the helpdesk app's store page instead of
        // the web view.
        SuitPreferences.instance()!!.saveString("broken_facility_string", "helpdesk.campus.example/report")
        tab.binding.brokenFacilityView.performClick()
        assertEquals("https://play.google.com/store/apps/details?id=com.manageengine.sdp.ondemand", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun brokenFacilityCoachMarkShowsUntilDismissed() {
        val (main, _) = linksTab("test-token-andi")
        StudentLifeSupport.later(500)
        val found = ArrayList<View>()
        // Searches the window for the coach mark's text; exactly one view must carry it.
        main.window.decorView.findViewsWithText(found, app.getString(R.string.txt_coachmark_broken_facility), View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, found.size)
        ((found[0].parent as ViewGroup).getChildAt(1)).performClick()
        assertEquals("false", SuitPreferences.instance()!!.getString("coachmark_link"))
    }
}
