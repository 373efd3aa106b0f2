/*
 * Checks every response for HTTP 403. When one arrives, it schedules an app restart on the main
 * thread 200 ms later. The 403 response is still returned unchanged to the caller.
 */
package app.data.network

import android.os.Handler
import android.os.Looper
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.helper.CommonUtils
import okhttp3.Interceptor
import okhttp3.Response

class ForbiddenResponseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        when(response.code) {
            403 -> {
                // Posting to the main looper runs the restart on the main thread rather than on
                // the OkHttp thread that executes this interceptor.
                Handler(Looper.getMainLooper()).postDelayed({
                    Companion.restartApp()
                }, 200)
            }
        }
        return response
    }

    companion object {

        private fun restartApp() {
            CommonUtils.restartApp(BaseApplication.appContext)
        }
    }
}
