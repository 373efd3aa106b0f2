package edu.raldevel.mobile.firebase.analytics

import android.app.Activity
import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends screen views and user actions to Firebase Analytics. The labels (FirebaseConstant) are plain text, while
 * Firebase takes names of at most 40 letters, digits and underscores that start with a letter, so each label is sent
 * in that form ("View Academic Calendar" as "View_Academic_Calendar").
 */
class FireBaseHelper private constructor(private val analytics: FirebaseAnalytics) {

    companion object {
        private var helper: FireBaseHelper? = null

        /**
         * The one helper, made on first use from the context that FirebaseApp was initialised with.
         */
        fun instance(): FireBaseHelper = helper
            ?: FireBaseHelper(FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)).also { helper = it }

        fun eventName(label: String): String =
            label.trim().replace(Regex("[^A-Za-z0-9_]+"), "_").trimStart('_').take(40)
    }

    fun sendScreen(screenName: String, activity: Activity) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.javaClass.simpleName)
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params)
    }

    fun sendEvent(eventName: String, params: Bundle) {
        analytics.logEvent(eventName(eventName), params)
    }
}
