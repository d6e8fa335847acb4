/*
 * Serializable banner title and subtitle, with SerialName fixing its serialized type name.
 */
package app.settings2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("revive.app.feature.settings.data.config.model.SettingsBannerConfig")
data class SettingsBannerConfig(val title: String, val subtitle: String)
