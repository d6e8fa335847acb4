package app.ads2

import app.prefs.SettingsSnapshot

/**
 * When interstitials show: after [freeCount] successful animations, then every [frequency]-th
 * one. -1 turns them off.
 */
interface AdsConfig : SettingsSnapshot {
    val freeCount: Long
    val frequency: Long
}
