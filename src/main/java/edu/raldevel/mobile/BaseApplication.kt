/*
 * Sets up process-wide services when the app starts: preferences, the base URL, the shared context
 * and event bus, the Dagger component, Fresco image loading, Crashlytics, the default Realm and
 * OneSignal. The companion fields expose these singletons to code with no injected reference. They
 * are assigned only in onCreate, so reading them earlier throws for the lateinit fields or yields
 * null for rxBus.
 */
package edu.raldevel.mobile

import android.content.Context
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.google.firebase.crashlytics.FirebaseCrashlytics
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.di.component.ApplicationComponent
import edu.raldevel.mobile.di.component.DaggerApplicationComponent
import edu.raldevel.mobile.di.module.ApplicationModule
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.rxbus.RxBus
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.google.firebase.FirebaseApp
import app.data.network.AuthHeaderInterceptor
import io.realm.Realm
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient

/**
 * Base Application Class
 */
class BaseApplication : MultiDexApplication() {

    companion object {
        /**
         * Being lateinit, this throws UninitializedPropertyAccessException if it is read before
         * onCreate assigns it.
         */
        lateinit var applicationComponent: ApplicationComponent

        lateinit var appContext: Context

        /**
         * The private setter means only this class assigns the bus. It stays null until onCreate
         * runs.
         */
        var rxBus: RxBus? = null
            private set
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    fun initImageLoader() {
        // Fresco fetches images through the OkHttp client below, so image requests also pass
        // through AuthHeaderInterceptor.
        Fresco.initialize(this, OkHttpImagePipelineConfigFactory.newBuilder(this, createHttpClient()).build())
    }

    fun createHttpClient(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        // This is added as a network interceptor, so OkHttp runs it only for requests that reach
        // the network, not for cache hits.
        builder.addNetworkInterceptor(AuthHeaderInterceptor())
        return builder.build()
    }

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        SuitPreferences.init(applicationContext)
        CommonUtils.setDefaultBaseUrlIfNeeded()
        appContext = applicationContext
        rxBus = RxBus()
        applicationComponent = DaggerApplicationComponent
            .builder()
            .applicationModule(ApplicationModule(this))
            .build()
        initImageLoader()

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        // Realm.init must run before the configuration is built and set as the default.
        Realm.init(this)
        val configBuilder = RealmConfiguration.Builder()
        configBuilder.schemaVersion(1L)
        // When the stored schema differs from version 1, the Realm file is deleted instead of
        // migrated, and its local data is lost.
        configBuilder.deleteRealmIfMigrationNeeded()
        configBuilder.allowWritesOnUiThread(true)
        Realm.setDefaultConfiguration(configBuilder.build())
        edu.raldevel.mobile.onesignal.OneSignalHelper.init(this)
    }
}
