package app.ads2

/**
 * When interstitials show: after [freeCount] successful animations, then every [frequency]-th
 * one. -1 turns them off.
 */
interface AdsConfig {
    val freeCount: Long
    val frequency: Long
}
