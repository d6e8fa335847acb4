/*
 * Settings snapshot contract that adds one integer limit for multiface.
 */
package app.multiface

import app.prefs.SettingsSnapshot

/**
 * Configuration for multiface
 */
interface MultifaceConfig : SettingsSnapshot {
    val multifaceLimit: Int
}
