/*
 * A settings snapshot extended with a rate-app flag and optional banner configuration.
 */
package app.settings

import app.prefs.SettingsSnapshot
import app.settings2.SettingsBannerConfig

interface SettingsConfig : SettingsSnapshot {
    val isRateAppEnabled: Boolean
    val bannerConfig: SettingsBannerConfig?
}
