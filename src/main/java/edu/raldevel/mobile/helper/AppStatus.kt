/*
 * Reports whether and how the device is online, read through the deprecated NetworkInfo API.
 */
package edu.raldevel.mobile.helper

import android.content.Context
import android.net.ConnectivityManager

/**
 * The device's connection: NONE, WIFI or MOBILE.
 */
object AppStatus {
    const val NONE = 0
    const val WIFI = 1
    const val MOBILE = 2

    @Suppress("DEPRECATION")
    fun checkConnectivity(context: Context): Int {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        return when {
            // A network that exists but is not yet connected counts as NONE; any connected type
            // but Wi-Fi, Ethernet included, becomes MOBILE.
            info == null || !info.isConnected -> NONE
            info.type == ConnectivityManager.TYPE_WIFI -> WIFI
            else -> MOBILE
        }
    }
}
