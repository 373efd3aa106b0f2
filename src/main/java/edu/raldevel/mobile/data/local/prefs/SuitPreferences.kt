package edu.raldevel.mobile.data.local.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store: strings in one SharedPreferences file, opened once by init.
 */
class SuitPreferences {

    companion object {
        private var preferences: SharedPreferences? = null
        private var current: SuitPreferences? = null

        fun init(context: Context) {
            preferences = context.getSharedPreferences("suit_preferences", Context.MODE_PRIVATE)
            current = SuitPreferences()
        }

        /**
         * Null until init has run.
         */
        fun instance(): SuitPreferences? = current
    }

    private fun preferences() = preferences ?: throw SuitException("SuitPreferences.init has not run")

    /**
     * Null when nothing is stored under key.
     */
    fun getString(key: String): String? = preferences().getString(key, null)

    fun saveString(key: String, value: String?) {
        preferences().edit().putString(key, value).apply()
    }

    /**
     * Removes every stored value.
     */
    fun clearSession() {
        preferences().edit().clear().apply()
    }
}
