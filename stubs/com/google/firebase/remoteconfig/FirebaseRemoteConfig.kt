// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which the registry does
// not serve. It keeps no server: fetch succeeds at once with the values set by code through
// setFetchedValues (none by default), and reads serve the activated values, else the defaults the
// app set with setDefaultsAsync, else the static defaults of the real SDK ("", false, 0).
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig internal constructor() {

    private val defaults = mutableMapOf<String, String>()
    private val fetched = mutableMapOf<String, String>()
    private val activated = mutableMapOf<String, String>()
    private var fetchedPending = false

    var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    val info: FirebaseRemoteConfigInfo = FirebaseRemoteConfigInfo()

    /** The values a fetch brings, as a server would send them (test and debug code only). */
    @Synchronized
    fun setFetchedValues(values: Map<String, Any>) {
        fetched.clear()
        values.forEach { (key, value) -> fetched[key] = value.toString() }
    }

    @Synchronized
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    @Synchronized
    fun setDefaultsAsync(values: Map<String, Any?>): Task<Void?> {
        defaults.clear()
        values.forEach { (key, value) -> if (value != null) defaults[key] = value.toString() }
        return Tasks.forResult(null)
    }

    @Synchronized
    fun fetch(): Task<Void?> {
        fetchedPending = true
        info.lastFetchStatus = LAST_FETCH_STATUS_SUCCESS
        return Tasks.forResult(null)
    }

    /** True when fetched values were activated, as in the SDK. */
    @Synchronized
    fun activate(): Task<Boolean> {
        if (!fetchedPending) return Tasks.forResult(false)
        fetchedPending = false
        activated.clear()
        activated.putAll(fetched)
        return Tasks.forResult(true)
    }

    fun fetchAndActivate(): Task<Boolean> {
        fetch()
        return activate()
    }

    fun getString(key: String): String = getValue(key).asString()

    fun getBoolean(key: String): Boolean = getValue(key).asBoolean()

    fun getLong(key: String): Long = getValue(key).asLong()

    fun getDouble(key: String): Double = getValue(key).asDouble()

    @Synchronized
    fun getValue(key: String): FirebaseRemoteConfigValue = when (key) {
        in activated -> FirebaseRemoteConfigValue(activated.getValue(key), VALUE_SOURCE_REMOTE)
        in defaults -> FirebaseRemoteConfigValue(defaults.getValue(key), VALUE_SOURCE_DEFAULT)
        else -> FirebaseRemoteConfigValue("", VALUE_SOURCE_STATIC)
    }

    val all: Map<String, FirebaseRemoteConfigValue>
        @Synchronized get() = (defaults.keys + activated.keys).associateWith { getValue(it) }

    companion object {
        const val VALUE_SOURCE_STATIC = 0
        const val VALUE_SOURCE_DEFAULT = 1
        const val VALUE_SOURCE_REMOTE = 2
        const val LAST_FETCH_STATUS_SUCCESS = -1
        const val LAST_FETCH_STATUS_NO_FETCH_YET = 0
    }
}
