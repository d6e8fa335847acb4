/*
 * Reads settings from a PreferenceStore. Any read or parse failure is logged, and the value falls
 * back to false or null.
 */
package app.settings

import app.prefs.PreferenceStore
import app.settings2.SettingsBannerConfig
import kotlinx.serialization.json.Json
import logging.DebugLog

class SettingsConfigImpl(
    private val config: PreferenceStore,
) : SettingsConfig {

    /**
     * Only the rate-app key is listed here, with default false. The banner key is absent.
     */
    override fun getAll(): Map<String, Any> {
        return mapOf(
            "android_rate_the_app_enabled" to false,
        )
    }

    override val isRateAppEnabled: Boolean
        get() = runCatching { config.getBoolean("android_rate_the_app_enabled") }.onFailure { e ->
            DebugLog.d(e, "could not fetch config for android_rate_the_app_enabled")
        }.getOrDefault(false)

    override val bannerConfig: SettingsBannerConfig?
        get() = runCatching {
            // The stored string is parsed as JSON. A literal null decodes to null, and malformed
            // text throws, which gives null.
            config.getString(
                "android_settings_pro_banner_copy",
            ).let { Json.decodeFromString<SettingsBannerConfig?>(it) }
        }.onFailure { e ->
            DebugLog.d(e, "getBannerConfig error")
        }.getOrNull()
}
