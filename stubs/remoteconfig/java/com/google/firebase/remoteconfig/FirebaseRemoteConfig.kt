package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Stand-in for Firebase Remote Config (firebase-config is not served, and there is no Remote Config server here),
 * with the members the app calls: a key-to-value store that holds the in-app defaults. fetchAndActivate finds
 * nothing to fetch, so the defaults stay active; its Task completes at once and, like every Task, runs its
 * listeners on the main thread afterwards.
 */
class FirebaseRemoteConfig private constructor() {

    companion object {
        private val instance = FirebaseRemoteConfig()

        fun getInstance(): FirebaseRemoteConfig = instance
    }

    private val values = HashMap<String, String>()

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        for ((key, value) in defaults) values[key] = value.toString()
        return Tasks.forResult(null)
    }

    /** True when fetched values were activated; with no server there are none. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String): String = values[key] ?: ""

    fun getBoolean(key: String): Boolean = values[key].let { it == "true" || it == "1" }

    fun getLong(key: String): Long = values[key]?.toLongOrNull() ?: 0L
}
