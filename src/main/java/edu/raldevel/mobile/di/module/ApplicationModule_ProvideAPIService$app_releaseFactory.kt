package edu.raldevel.mobile.di.module

import dagger.internal.Factory
import edu.raldevel.mobile.data.remote.services.APIService

/**
 * Factory of ApplicationModule.provideAPIService (what Dagger generates for the binding), called by
 * DaggerApplicationComponent.
 */
class `ApplicationModule_ProvideAPIService$app_releaseFactory`(private val module: ApplicationModule) :
    Factory<APIService> {

    override fun get(): APIService = module.provideAPIService()

    companion object {
        @JvmStatic
        fun create(module: ApplicationModule) = `ApplicationModule_ProvideAPIService$app_releaseFactory`(module)
    }
}
