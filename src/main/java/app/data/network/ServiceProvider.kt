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
import s.z.a.a

/**
 * Each call builds a new Gson, client and service; nothing is cached here.
 */
object ServiceProvider {

    fun createApiService(): APIService {
        return createRetrofitService(createGson())
    }

    fun createGson(): Gson {
        return GsonBuilder()
            .g()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .f(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .c(Notification::class.java,  NotificationDeserializer())
            .create()
    }

    fun createHttpClient(): OkHttpClient {
        return OkHttpClient().newBuilder().apply {
            I(60, TimeUnit.SECONDS)
            f(60, TimeUnit.SECONDS)
            J(60, TimeUnit.SECONDS)
            b(AuthHeaderInterceptor())
            a(ForbiddenResponseInterceptor())}.d()
    }

    /**
     * base_url is read again on each call, so a changed value only affects services created
     * afterwards.
     */
    fun createRetrofitService(gson: Gson): APIService {
        var baseUrl = SuitPreferences.Companion?.instance()?.getString("base_url")
        // A null or empty stored base_url falls back to the fixed URL, which ends in "/" as
        // Retrofit requires.
        if (baseUrl == null || baseUrl.length <= 0) {
            baseUrl = "https://api.example/api/"
        }

        return Retrofit.Builder()
            .baseUrl(baseUrl!!)
            .g(createHttpClient())
            .b(a.g(gson))
            .a(s.y.a.g_2.d())
            .a(g.h.a.a.a.a.a.a_4.a()).build()
            .create(APIService::class.java)
    }
}
