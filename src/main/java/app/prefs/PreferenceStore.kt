package app.prefs

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue as d_2
import kotlinx.coroutines.flow.Flow as f_2

/**
 * Typed preference reads, change observation and timestamp expiry checks.
 */
interface PreferenceStore {

    fun getBoolean(key: String): Boolean

    fun getString(key: String): String

    fun getLong(key: String): Long

    fun observeChanges(): f_2<Unit>

    fun getEntries(): Map<String, d_2>

    suspend fun ensureFetched(timeout: Long): Boolean
}
