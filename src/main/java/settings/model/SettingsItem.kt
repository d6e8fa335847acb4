/*
 * Holds one settings row: the effect it triggers, a title resource id and an optional displayed
 * value.
 */
package settings.model

import app.settings.model.SettingsEffect
import revive.app.R

public data class SettingsItem(
    public val effect: SettingsEffect,
    public val title: Int,
    public val value: String? = null,
) {
    // Row that shows the app version
    public constructor() : this(SettingsEffect.ShowLicenses, R.string.settings_app_version, "1.0.29")
}
