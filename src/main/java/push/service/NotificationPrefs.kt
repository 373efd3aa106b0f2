package push.service

import com.onesignal.OneSignal

/**
 * The device's push switch: settings turn it on or off once the server has taken the change.
 */
object NotificationPrefs {

    fun setNotificationEnabled(enabled: Boolean) {
        OneSignal.disablePush(!enabled)
    }
}
