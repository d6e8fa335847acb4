package ads

/**
 * The kinds of advertisement an AdProvider can display.
 */
enum class AdType {
    INTERSTITIAL,
}
