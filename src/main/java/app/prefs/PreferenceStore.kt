/*
 * Exposes typed reads by key, a change Flow and the full map of Firebase Remote Config values,
 * plus a suspending fetch with a timeout.
 */
package app.prefs

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import kotlinx.coroutines.flow.Flow

interface PreferenceStore {

    fun getBoolean(key: String): Boolean

    fun getString(key: String): String

    fun getLong(key: String): Long

    fun observeChanges(): Flow<Unit>

    fun getEntries(): Map<String, FirebaseRemoteConfigValue>

    suspend fun ensureFetched(timeout: Long): Boolean
}
