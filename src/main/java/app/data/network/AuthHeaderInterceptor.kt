/*
 * Adds headers to each outgoing request: an Accept header asking for JSON on every call, and an
 * Authorization header carrying the stored token as-is whenever one is saved in preferences.
 */
package app.data.network

import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import okhttp3.Interceptor
import okhttp3.Response

class AuthHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.request()
        val originalBuilder = original.newBuilder()
        originalBuilder.addHeader("Accept", "application/json")
        val accessToken = SuitPreferences.instance()?.getString("ToKeN")
        // With no stored token, the Authorization header is left out.
        if (accessToken != null) originalBuilder.addHeader("Authorization", accessToken)
        return chain.proceed(originalBuilder.build())
    }
}
