/*
 * Exercises the onboarding pager: the buttons each of its four pages shows, and that Get Started
 * opens login in a new task and records that the first install is over. It also checks that the
 * page texts survive recreation of the activity. Pages are changed by setting currentItem
 * directly. The main looper is idled after setup and after recreation so fragments are attached
 * before they are read.
 */
package edu.raldevel.mobile.feature.onboarding

import android.content.Intent
import android.os.Looper
import android.view.View
import app.onboarding.OnboardingFragment
import edu.raldevel.mobile.R
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnBoardingActivityTest {

    @Test
    fun skipOnFirstPagesGetStartedOnTheLastThenLogin() {
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = activity.binding
        assertEquals(4, binding.viewPager.adapter!!.count)
        // Pages 0 to 2 offer Skip only. The last page, index 3, swaps it for Get Started.
        for (page in 0..2) {
            binding.viewPager.currentItem = page
            assertEquals(View.VISIBLE, binding.skipOnboardingView.visibility)
            assertEquals(View.GONE, binding.getStartedLayout.visibility)
        }
        binding.viewPager.currentItem = 3
        assertEquals(View.GONE, binding.skipOnboardingView.visibility)
        assertEquals(View.VISIBLE, binding.getStartedLayout.visibility)

        binding.getStartedLayout.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // The two flags together clear the back stack, so back from login cannot return to
        // onboarding.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, next.flags)
        assertEquals("false", SuitPreferences.instance()?.getString("is_first_install"))
    }

    @Test
    fun pagesKeepTheirTextsAfterTheScreenIsRecreated() {
        val screen = Robolectric.buildActivity(OnBoardingActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        screen.get().binding.viewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        // recreate() destroys and rebuilds the activity. The fragments its manager holds
        // afterwards must still show their descriptions.
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = screen.get()
        val shown = activity.supportFragmentManager.fragments.filterIsInstance<OnboardingFragment>()
            .map { it.binding.descText.text.toString() }
        // Compared as sets, because the manager's fragment order is not what is being tested.
        assertEquals(setOf(R.string.onboarding_01_desc, R.string.onboarding_02_desc, R.string.onboarding_03_desc)
            .map { activity.getString(it) }.toSet(), shown.toSet())
    }
}
