package app.ads

import ads.AdType

/**
 * Displays advertisements by type.
 */
interface AdProvider {
    /** Shows an ad of [type]; false when none was ready. */
    suspend fun display(type: AdType): Boolean
}
