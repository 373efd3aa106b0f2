package edu.raldevel.mobile

import android.os.Looper
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import org.robolectric.Shadows.shadowOf
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import stub.server.StubServer

/** What the tests share: the stand-in server, and waiting for work that finishes on other threads. */
object TestSupport {

    /** Starts stubs/server (once per JVM) and points the app's base_url preference at it; returns that URL. */
    @JvmStatic
    fun startServer(): String {
        val url = StubServer.start()
        SuitPreferences.instance()?.saveString("base_url", url)
        return url
    }

    /** Runs the main looper until [done] holds (network calls answer on other threads), or fails after [timeoutMs]. */
    @JvmStatic
    @JvmOverloads
    fun waitUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }
}

/**
 * Robolectric calls this before it resets the main looper for the next test. A test's screens keep calling the server
 * after the test ends; an answer that came later reached the next test's looper and ran the old screen against the
 * next test's session and cache (clearing its token on a 403, or reading a profile not cached yet). So this waits
 * until no call is running and no coroutine worker is busy, and the reset drops what they posted.
 */
class PreviousTestSettles : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val end = System.currentTimeMillis() + 15_000
        var quiet = 0
        while (quiet < 3 && System.currentTimeMillis() < end) {
            val busy = Thread.getAllStackTraces().keys.any { it.name.startsWith("OkHttp http") ||
                it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }
            quiet = if (busy) 0 else quiet + 1
            Thread.sleep(10)
        }
    }
}
