package app.data.network

import androidx.test.core.app.ApplicationProvider
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app's own start (BaseApplication) is not in the build yet: the test does its Realm/preferences set-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthHeaderInterceptorTest {

    private fun authorizationSent(): String? {
        var sent: Request? = null
        val client = OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor()).addInterceptor { chain ->
            sent = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("{}".toResponseBody()).build()
        }.build()
        client.newCall(Request.Builder().url("http://localhost/v2/home").build()).execute().close()
        return sent!!.header("Authorization")
    }

    @Test
    fun sendsTheStoredTokenAndTheTextNullWithoutOne() {
        SuitPreferences.init(ApplicationProvider.getApplicationContext())
        SuitPreferences.instance()!!.clearSession()
        assertEquals("null", authorizationSent())

        SuitPreferences.instance()!!.saveString("ToKeN", "token-1")
        assertEquals("token-1", authorizationSent())
    }
}
