package app.analytics3

import androidx.compose.runtime.ProvidableCompositionLocal as e0_2
import androidx.compose.runtime.compositionLocalOf
import app.analytics3.ContentAnalyticsTracker as ReviveAnalytics

object AnalyticsHolder {
    val analytics: e0_2<ReviveAnalytics> = compositionLocalOf {
        // This block only throws; it never yields a ReviveAnalytics.
        error("Revive analytics not provided")
    }
}
