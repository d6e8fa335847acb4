package app.prefs

import dl.f_2
import nh.d_2

/**
 * Typed preference reads, change observation and timestamp expiry checks.
 */
internal interface PreferenceStore {

    fun getBoolean(key: String): Boolean

    fun getString(key: String): String

    fun getLong(key: String): Long

    fun observeChanges(): f_2<Unit>

    fun getEntries(): Map<String, d_2>

    suspend fun isExpired(timestamp: Long): Boolean
}
