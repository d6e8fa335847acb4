/*
 * Composition local that passes the tracker down the Compose tree; reading it without a provider
 * throws IllegalStateException.
 */
package app.analytics3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import app.analytics3.ContentAnalyticsTracker as ReviveAnalytics

object AnalyticsHolder {
    val analytics: ProvidableCompositionLocal<ReviveAnalytics> = compositionLocalOf {
        error("Revive analytics not provided")
    }
}
