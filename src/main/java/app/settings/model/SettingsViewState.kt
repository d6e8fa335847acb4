/*
 * Settings state is either Loading or DisplaySettings, which carries subscription state, sections
 * and an optional banner config.
 */
package app.settings.model

import app.mvi.State
import app.settings2.SettingsBannerConfig
import settings.model.SettingsSection

sealed interface SettingsViewState : State {
    object Loading : SettingsViewState
    data class DisplaySettings(
        val subscriptionState: SubscriptionState,
        val sections: List<SettingsSection>,
        val bannerConfig: SettingsBannerConfig?
    ) : SettingsViewState
}
