package com.onesignal

import android.content.Context
import java.util.UUID

/**
 * Stand-in for the OneSignal push service, which can't be had here (no push server, no Firebase Messaging): it
 * registers the device once and hands back its id (the "player id"), kept across starts, and keeps whether push is
 * switched off. No notification is ever delivered.
 */
object OneSignal {

    private const val STORE = "onesignal_stand_in"
    private const val KEY_ID = "player_id"
    private const val KEY_DISABLED = "push_disabled"

    private var context: Context? = null

    /**
     * Registers this device and hands its id to onRegistered.
     */
    fun initWithContext(context: Context, onRegistered: (playerId: String) -> Unit) {
        this.context = context.applicationContext
        val store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE)
        val id = store.getString(KEY_ID, null) ?: UUID.randomUUID().toString().also {
            store.edit().putString(KEY_ID, it).apply()
        }
        onRegistered(id)
    }

    fun disablePush(disable: Boolean) {
        context?.getSharedPreferences(STORE, Context.MODE_PRIVATE)?.edit()?.putBoolean(KEY_DISABLED, disable)?.apply()
    }

}
