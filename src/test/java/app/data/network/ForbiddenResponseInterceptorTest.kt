/*
 * Checks that a 403 response goes back to the caller unchanged, and that 200 ms later on the main
 * looper the app restarts through ProcessPhoenix into the splash screen. call builds a client with
 * no network at all: a second interceptor makes up a response with the given code, and that
 * response passes back through ForbiddenResponseInterceptor.
 */
package app.data.network

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.jakewharton.processphoenix.ProcessPhoenix
import edu.raldevel.mobile.feature.splashscreen.SplashScreenActivity
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ForbiddenResponseInterceptorTest {

    private fun call(code: Int): Int {
        // The fake interceptor is added after ForbiddenResponseInterceptor, so it sits nearer the
        // network, and ForbiddenResponseInterceptor sees its response on the way back.
        val client = OkHttpClient.Builder().addInterceptor(ForbiddenResponseInterceptor()).addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("x")
                .body("{}".toResponseBody()).build()
        }.build()
        return client.newCall(Request.Builder().url("http://localhost/v2/home").build()).execute().use { it.code }
    }

    @Test
    fun a403GoesBackToTheCallerAndRestartsTheApp200msLater() {
        val app = ApplicationProvider.getApplicationContext<Application>()

        assertEquals(200, call(200))
        assertEquals(403, call(403))
        // Right after the 403 nothing has started yet, because the restart is posted with a delay.
        assertNull(shadowOf(app).nextStartedActivity)

        // Moving the main looper on by 200 ms runs the posted restart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val phoenix = shadowOf(app).nextStartedActivity
        assertEquals(ProcessPhoenix::class.java.name, phoenix.component?.className)
        // ProcessPhoenix keeps the intents to start after the restart in this extra; the test
        // expects exactly one, aimed at the splash screen.
        val restart = phoenix.getParcelableArrayListExtra<Intent>("phoenix_restart_intents")!!.single()
        assertEquals(SplashScreenActivity::class.java.name, restart.component?.className)
        // Only one activity was started: the 200 call started none, and the restart ran once.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
