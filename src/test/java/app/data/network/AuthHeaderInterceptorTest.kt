/*
 * Checks that the app's API client sends the stored token as the Authorization header, and sends
 * no such header when no token is stored. authorizationSent makes one real call to a loopback
 * server socket that runs on a background thread, gathers the request's header lines and returns
 * the Authorization value. The test calls it once before the token is saved and once after.
 */
package app.data.network

import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class AuthHeaderInterceptorTest {

    // One request through the app's API client to a one-shot local server; gives the Authorization line it got.
    private fun authorizationSent(): String? = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
        val lines = mutableListOf<String>()
        // Reads the request headers up to the blank line that ends them, then answers with a fixed
        // 200 and a two-byte body. Reading past that line would block, because the client is still
        // waiting for the reply.
        val serve = Thread {
            server.accept().use { socket ->
                val reader = socket.getInputStream().bufferedReader()
                generateSequence { reader.readLine() }.takeWhile { it.isNotEmpty() }.toCollection(lines)
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\n{}".toByteArray())
            }
        }.apply { start() }
        val url = "http://127.0.0.1:${server.localPort}/v2/home"
        ServiceProvider.createHttpClient().newCall(Request.Builder().url(url).build()).execute().close()
        // The join makes sure every header line is in lines before the list is searched.
        serve.join()
        lines.firstOrNull { it.startsWith("Authorization: ") }?.removePrefix("Authorization: ")
    }

    @Test
    fun sendsTheStoredTokenAndNoHeaderWithoutOne() {
        assertNull(authorizationSent())

        // The test expects the token under the "ToKeN" key to appear in the header unchanged.
        SuitPreferences.instance()!!.saveString("ToKeN", "token-1")
        assertEquals("token-1", authorizationSent())
    }
}
