/*
 * Turns the Application passed to its constructor into Dagger bindings: the Application itself,
 * the same object as an @ApplicationContext Context, and a scoped APIService from ServiceProvider.
 */
package edu.raldevel.mobile.di.module

import android.app.Application
import android.content.Context

import edu.raldevel.mobile.data.remote.services.APIService
import edu.raldevel.mobile.di.scope.SuitCoreApplicationScope

import app.data.network.ServiceProvider

import dagger.Module
import dagger.Provides

@Module
class ApplicationModule(val mApplication: Application) {

    /**
     * Because this binding is scoped, createApiService runs once per scoped component and that
     * APIService is reused.
     */
    @Provides
    @SuitCoreApplicationScope
    internal fun provideAPIService(): APIService =
        ServiceProvider.createApiService()

    @Provides
    internal fun provideApplication(): Application = mApplication

    /**
     * Provides the application context.
     *
     * @return The application context.
     */
    @Provides
    @ApplicationContext
    internal fun provideContext(): Context = mApplication
}
