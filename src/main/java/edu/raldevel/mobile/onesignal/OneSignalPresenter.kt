package edu.raldevel.mobile.onesignal

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.data.remote.services.APIService
import javax.inject.Inject

/**
 * The push presenter that the application component injects; the app calls none of its members.
 */
class OneSignalPresenter {

    @Inject
    lateinit var apiService: APIService

    init {
        BaseApplication.applicationComponent.inject(this)
    }
}
