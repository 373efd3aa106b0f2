/*
 * Opens the logout web screen for a signed-in student and feeds its webview the redirect of the
 * page it loaded. It then checks that the app returns to the splash screen with the token, login
 * flag and last email cleared, and with is_first_install set to false.
 */
package edu.raldevel.mobile.feature.login.logoutweb

import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.ScreenSupport
import edu.raldevel.mobile.feature.ScreenSupport.ANDI
import edu.raldevel.mobile.feature.splashscreen.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class LogoutWebActivityTest {

    @Test
    fun logoutPageSignsOutClearsStorageAndRestartsAtTheSplash() {
        TestSupport.startServer()
        // The token comes from the server's own store, so the session being ended is one the
        // server knows.
        val token = StubServer.store().issueToken("01081190001")
        ScreenSupport.signIn(token, "01081190001")
        SuitPreferences.instance()!!.saveString("latest_email", ANDI)

        val logout = Robolectric.buildActivity(LogoutWebActivity::class.java).setup().get()
        val view = shadowOf(logout.binding.wvLogin)
        assertTrue(view.webViewClient.shouldOverrideUrlLoading(logout.binding.wvLogin, ScreenSupport.redirect(view.lastLoadedUrl)))
        ScreenSupport.awaitStart(SplashScreenActivity::class.java)
        val prefs = SuitPreferences.instance()!!
        assertNull(prefs.getString("ToKeN"))
        assertNull(prefs.getString("is_login"))
        assertNull(prefs.getString("latest_email"))
        assertEquals("false", prefs.getString("is_first_install"))
    }
}
