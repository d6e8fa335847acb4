package app.ads2

import app.prefs.PreferenceStore

/**
 * Bridge remote config
 */
class AdsConfigImpl(private val config: PreferenceStore) : AdsConfig {

    /**
     * Any failure reading the key yields -1, which turns ads off.
     */
    override val freeCount: Long
        get() = runCatching { config.getLong("android_ad_first_show_count") }.getOrDefault(-1L)

    override val frequency: Long
        get() = runCatching { config.getLong("android_ad_show_interval") }.getOrDefault(-1L)

    /**
     * Lists the fallback values: ads stay off until the remote config turns them on.
     */
    override fun getAll(): Map<String, Any> =
        mapOf("android_ad_first_show_count" to -1L, "android_ad_show_interval" to -1L)
}
