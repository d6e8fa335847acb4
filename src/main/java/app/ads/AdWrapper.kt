package app.ads

/**
 * Keeps one ad loaded and shows it on request.
 */
interface AdWrapper {
    suspend fun loadAd()

    suspend fun display(): Boolean
}
