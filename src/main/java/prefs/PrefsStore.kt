/*
 * Each getter returns the stored value or the given default, and each writer opens an editor and
 * commits with apply, which returns before the write reaches disk.
 */
package prefs

import android.content.SharedPreferences

/**
 * The app's key-value preferences, kept in [SharedPreferences].
 */
class PrefsStore(private val preferences: SharedPreferences) {

    fun getString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = preferences.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    /**
     * setBoolean only forwards to putBoolean.
     */
    fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)

    fun getLong(key: String, defaultValue: Long = 0L): Long = preferences.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    /**
     * Removes every key in the preferences file.
     */
    fun clear() = preferences.edit().clear().apply()
}
