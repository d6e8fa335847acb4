/*
 * Declares a settings snapshot that can also say whether the revive count is enabled.
 */
package config

import app.prefs.SettingsSnapshot

interface ReviveCountFeature : SettingsSnapshot {
    fun isReviveCountEnabled(): Boolean
}
