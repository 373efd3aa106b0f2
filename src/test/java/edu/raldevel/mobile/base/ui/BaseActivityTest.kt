/*
 * Checks BaseActivity through Screen, a small subclass that shows NewsListBinding. The toolbar set
 * up in onViewReady must keep its title, and its up button must finish the screen. goToActivity
 * must pass its bundle on, and depending on its flags either keep the screen, or start the next
 * screen in a new cleared task and finish this one.
 */
package edu.raldevel.mobile.base.ui

import android.content.Intent
import android.os.Bundle
import android.widget.ImageButton
import app.ui.binding.NewsListBinding
import edu.raldevel.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseActivityTest {

    class Screen : BaseActivity<NewsListBinding>() {
        override fun getViewBinding() = NewsListBinding.inflate(layoutInflater)

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate, because the test runs with a plain
            // Application whose theme the layout cannot use.
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }

        override fun onViewReady(savedInstanceState: Bundle?) {
            setupToolbar(binding.mToolbar, true)
            binding.mToolbar.title = "News"
        }
    }

    @Test
    fun toolbarKeepsTheScreensTitleAndUpGoesBack() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        val toolbar = screen.binding.mToolbar
        assertEquals("News", toolbar.title)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun goToActivityHandsOnTheBundleAndFinishClearsTheTask() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        // With these arguments, the bundle's extras reach the started intent and the screen keeps
        // running.
        screen.goToActivity(Screen::class.java, Bundle().apply { putString("email_address", "a@b.c") }, false, true)
        val next = shadowOf(screen).nextStartedActivity
        assertEquals("a@b.c", next.getStringExtra("email_address"))
        assertEquals(false, screen.isFinishing)

        // With these arguments, the next intent carries NEW_TASK and CLEAR_TASK, and the screen
        // finishes.
        screen.goToActivity(Screen::class.java, null, true, false)
        val flags = shadowOf(screen).nextStartedActivity.flags
        // The flags are masked because the intent may carry other flags as well.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertTrue(screen.isFinishing)
    }
}
