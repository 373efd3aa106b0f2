package edu.raldevel.mobile.onesignal

import android.content.Context
import com.onesignal.OneSignal
import edu.raldevel.mobile.data.local.prefs.DataConstant
import edu.raldevel.mobile.data.local.prefs.SuitPreferences

/**
 * The app's push set-up, run last at start: registers the device with the push service and stores the id it hands
 * back as the preference player_id, which the app sends with postSubscribeNotify.
 */
class OneSignalHelper {

    companion object {
        fun init(context: Context) {
            OneSignal.initWithContext(context) { playerId ->
                SuitPreferences.instance()?.saveString(DataConstant.PLAYER_ID, playerId)
            }
        }
    }
}
