package edu.raldevel.mobile.feature.main.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** What the student-life tests (events, news, promotions, links) share. */
object StudentLifeSupport {

    /** The stand-in server running and [token] signed in. */
    fun signIn(token: String = "test-token-andi") {
        TestSupport.startServer()
        SuitPreferences.instance()!!.saveString("ToKeN", token)
    }

    /** The server's answer to GET [path] for [token]. */
    fun server(path: String, token: String = "test-token-andi"): JsonObject {
        val c = URL(TestSupport.startServer() + path).openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", token)
        return JsonParser.parseReader(InputStreamReader(c.inputStream)).asJsonObject
    }

    /** Starts [screen] with [intent]; the screens set up their presenters 100 ms after they show. */
    fun <A : Activity> start(screen: Class<A>, intent: Intent): A {
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        later(100)
        return activity
    }

    /** Lets [ms] of main-thread time pass (delayed posts such as the search debounce). */
    fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}
