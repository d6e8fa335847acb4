/*
 * Reads the multiface limit from a preference store as a Long, narrows it to Int, and uses 3 if
 * the read throws.
 */
package app.multiface

import app.prefs.PreferenceStore

/**
 * Bridge remote config
 *
 */
class RemoteMultifaceConfig(private val config: PreferenceStore) : MultifaceConfig {


    override val multifaceLimit: Int
        get() = runCatching { config.getLong("android_multiface_limit") }.getOrDefault(3L).toInt()

    /**
     * Reports the fallback 3L under the same key rather than the value read from the store.
     */
    override fun getAll(): Map<String, Any> = mapOf("android_multiface_limit" to 3L)

}
