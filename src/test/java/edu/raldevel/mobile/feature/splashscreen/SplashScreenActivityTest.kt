/*
 * Robolectric tests of where the splash screen goes next, which depends on the is_first_install
 * preference. nextScreenAfterSplash advances the main looper's clock in two steps, expecting
 * nothing to be started after 6000 ms and the launch within the next 800 ms, and returns the
 * launched class name. A first run goes to onboarding, and a stored "false" goes to login.
 */
package edu.raldevel.mobile.feature.splashscreen

import android.os.Looper
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.login.LoginActivity
import edu.raldevel.mobile.feature.onboarding.OnBoardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {

    private fun nextScreenAfterSplash(): String? {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6_000))
        // Nothing may be started yet, so the delay must be longer than 6000 ms.
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun firstRunGoesToOnboardingAfterTheDelay() {
        assertEquals(OnBoardingActivity::class.java.name, nextScreenAfterSplash())
    }

    @Test
    fun laterStartGoesStraightToLogin() {
        SuitPreferences.instance()?.saveString("is_first_install", "false")
        assertEquals(LoginActivity::class.java.name, nextScreenAfterSplash())
    }
}
