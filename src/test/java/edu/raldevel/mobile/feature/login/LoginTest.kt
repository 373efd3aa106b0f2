/*
 * Walks the login screen through its paths, with the test server started before each test.
 * tapLogin types an address and taps the button; signInOnTheWeb goes on to the web sign-in screen
 * and feeds its webview the callback redirect. After that the app either reaches the main screen
 * and stores the session, or refuses the account. Other tests cover an address outside the domain,
 * a mentor key, and a stored login that goes straight to the main screen, also while offline.
 */
package edu.raldevel.mobile.feature.login

import android.content.Intent
import android.net.ConnectivityManager
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.ScreenSupport
import edu.raldevel.mobile.feature.ScreenSupport.ANDI
import edu.raldevel.mobile.feature.login.loginweb.LoginWebActivity
import edu.raldevel.mobile.feature.main.MainActivity
import edu.raldevel.mobile.feature.mentor.MainMentorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read through a getter, so each use fetches the current preferences instance; the !! fails if
     * none exists.
     */
    private val prefs get() = SuitPreferences.instance()!!

    @Before
    fun server() {
        TestSupport.startServer()
    }

    /** LoginActivity as the splash starts it, with [text] typed and the button tapped. */
    private fun tapLogin(text: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get()
        login.binding.emailAddress.setText(text)
        login.binding.btnLogin.performClick()
        return login
    }

    /** The web sign-in with [email]: its page leads to the callback, which the screen takes. */
    private fun signInOnTheWeb(email: String): LoginWebActivity {
        tapLogin(email)
        // awaitStart returns the intent that started LoginWebActivity, which is then used to build
        // that screen.
        val next = ScreenSupport.awaitStart(LoginWebActivity::class.java)
        assertEquals(email, next.getStringExtra("email_address"))
        val web = Robolectric.buildActivity(LoginWebActivity::class.java, next).setup().get()
        val view = shadowOf(web.binding.wvLogin)
        // Hands the webview client the redirect of the page it last loaded; true means the screen
        // took the callback itself instead of letting the webview load it.
        assertTrue(view.webViewClient.shouldOverrideUrlLoading(web.binding.wvLogin, ScreenSupport.redirect(view.lastLoadedUrl)))
        return web
    }

    @Test
    fun studentSignsInOnTheWebPageAndReachesTheMainScreen() {
        signInOnTheWeb(ANDI)
        ScreenSupport.awaitStart(MainActivity::class.java)
        assertEquals("true", prefs.getString("is_login"))
        assertEquals(ANDI, prefs.getString("latest_email"))
        assertEquals(ANDI, Robolectric.buildActivity(LoginActivity::class.java).setup().get().binding.emailAddress.text.toString())
        // The token saved under ToKeN must be the one the server issued for this student's user
        // id.
        assertEquals("01081190001", StubServer.store().tokenOwner(prefs.getString("ToKeN")))
    }

    @Test
    fun addressOutsideTheDomainAndAccountNotActiveAreRefused() {
        tapLogin("andi@gmail.com")
        // An address outside the domain is refused on the spot: no web sign-in starts and the
        // invalid-email dialog shows.
        assertFalse(ScreenSupport.startedScreens().contains(LoginWebActivity::class.java.name))
        assertTrue(ScreenSupport.dialogTexts().contains(app.getString(R.string.txt_email_invalid)))

        val web = signInOnTheWeb("budi.santoso@student.campus.example")
        // This account gets past the web page but is refused afterwards, so the web screen closes
        // with the account-status toast and no login is kept.
        TestSupport.waitUntil { web.isFinishing }
        assertEquals(app.getString(R.string.txt_account_status), ShadowToast.getTextOfLatestToast())
        assertNull(prefs.getString("is_login"))
    }

    @Test
    fun mentorKeySignsInToTheMentorScreen() {
        tapLogin("MENTOR-TECHFAIR")
        ScreenSupport.awaitStart(MainMentorActivity::class.java)
        assertEquals("mentor:1", StubServer.store().tokenOwner(prefs.getString("ToKeN")))
    }

    @Test
    fun laterStartWithALoginGoesStraightToTheMainScreen() {
        // Stores a token and user id as a finished login would, so the screen built next finds a
        // session.
        ScreenSupport.signIn("test-token-sari", "01081190002")
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        ScreenSupport.awaitStart(MainActivity::class.java)
        assertEquals("01081190002", prefs.getString("user_id"))

        // Offline, the cached profile is enough.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val offline = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        ScreenSupport.awaitStart(MainActivity::class.java)
        assertTrue(offline.isFinishing)
    }
}
