package edu.raldevel.mobile

import android.os.Looper
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import org.robolectric.Shadows.shadowOf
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
