/*
 * Builds the Retrofit APIService: createApiService makes a Gson and hands it to
 * createRetrofitService, which reads the base URL from preferences and attaches an OkHttpClient
 * from createHttpClient. Each call builds a fresh Gson, client and Retrofit, so a changed base_url
 * only affects services created afterward.
 */
package app.data.network

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.Notification
import edu.raldevel.mobile.data.model.deserelializer.NotificationDeserializer
import edu.raldevel.mobile.data.remote.services.APIService
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory

object ServiceProvider {

    fun createApiService(): APIService {
        return createRetrofitService(createGson())
    }

    fun createGson(): Gson {
        return GsonBuilder()
            .setLenient()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapter(Notification::class.java,  NotificationDeserializer())
            .create()
    }

    fun createHttpClient(): OkHttpClient {
        return OkHttpClient().newBuilder().apply {
            readTimeout(60, TimeUnit.SECONDS)
            connectTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)
            // The auth step is a network interceptor, so it runs inside
            // ForbiddenResponseInterceptor. That one is an application interceptor and sees the
            // final response.
            addNetworkInterceptor(AuthHeaderInterceptor())
            addInterceptor(ForbiddenResponseInterceptor())}.build()
    }

    fun createRetrofitService(gson: Gson): APIService {
        var baseUrl = SuitPreferences.Companion?.instance()?.getString("base_url")
        // A missing or empty stored URL falls back to the built-in default.
        if (baseUrl == null || baseUrl.length <= 0) {
            baseUrl = "https://api.example/api/"
        }

        return Retrofit.Builder()
            .baseUrl(baseUrl!!)
            .client(createHttpClient())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory()).build()
            .create(APIService::class.java)
    }
}
