package config

import app.prefs.PreferenceStore

internal class ReviveCountFeatureImpl(val config: PreferenceStore) : ReviveCountFeature {

    /**
     * The snapshot reports the default false, not the value currently stored for the flag.
     */
    override fun getAll(): Map<String, Any> = mapOf(
            "android_revive_count_enabled" to false,
    )

    override fun isReviveCountEnabled(): Boolean {
        // A flag that cannot be read counts as disabled
        return runCatching { config.getBoolean("android_revive_count_enabled") }.getOrDefault(false)
    }
}
