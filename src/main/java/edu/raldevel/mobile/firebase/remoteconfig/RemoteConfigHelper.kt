package edu.raldevel.mobile.firebase.remoteconfig

import android.app.Activity
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.helper.CommonConstant
import edu.raldevel.mobile.helper.CommonUtils

object RemoteConfigHelper {

    /**
     * Stores the new API address and restarts the app, since the API client reads the address once, at start.
     */
    fun changeBaseUrl(activity: Activity, oldUrl: String, newUrl: String) {
        if (newUrl.isEmpty() || newUrl == "null" || newUrl == oldUrl) return
        SuitPreferences.instance()?.saveString(CommonConstant.CHECK_BASE_URL, newUrl)
        CommonUtils.restartApp(activity)
    }
}
