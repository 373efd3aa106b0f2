package edu.raldevel.mobile

import android.content.Context
import androidx.multidex.MultiDexApplication
import com.google.firebase.crashlytics.FirebaseCrashlytics
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.di.component.ApplicationComponent
import edu.raldevel.mobile.di.component.DaggerApplicationComponent
import edu.raldevel.mobile.di.module.ApplicationModule
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.rxbus.RxBus
import g.c.d0.b.a.c
import g.c.g0.b.a.a
import g.f.c.h_2
import app.data.network.d_2
import app.data.realm2.k0
import app.data.realm2.r0
import p.a0

/**
 * Base Application Class
 */
class BaseApplication : MultiDexApplication() {

    /**
     * These fields are set in onCreate; reading the lateinit ones earlier throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var applicationComponent: ApplicationComponent

        lateinit var appContext: Context

        /**
         * Stays null until onCreate runs; only this class can assign it.
         */
        var rxBus: RxBus? = null
            private set
    }

    /**
     * Runs before onCreate, so the call below happens before any other setup here.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        e.u.a.k(this)
    }

    fun initImageLoader() {
        c.a(this, a.a(this, createHttpClient()).I())
    }

    fun createHttpClient(): a0 {
        val builder = a0().A()
        builder.b(d_2())
        return builder.d()
    }

    override fun onCreate() {
        super.onCreate()
        h_2.p(this)
        SuitPreferences.init(applicationContext)
        CommonUtils.setDefaultBaseUrlIfNeeded()
        appContext = applicationContext
        rxBus = RxBus()
        applicationComponent = DaggerApplicationComponent
            .builder()
            .applicationModule(ApplicationModule(this))
            .build()
        initImageLoader()

        // Crash reporting is switched on at every launch.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        k0.q0(this)
        val configBuilder = r0.a()
        configBuilder.e(1L)
        configBuilder.c()
        configBuilder.a(true)
        k0.t0(configBuilder.b())
        edu.raldevel.mobile.onesignal.OneSignalHelper.init(this)
    }
}
