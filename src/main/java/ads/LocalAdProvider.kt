package ads

import androidx.compose.runtime.staticCompositionLocalOf
import app.ads.AdProvider

/**
 * The ad provider of the running activity; null where none is installed.
 */
val LocalAdProvider = staticCompositionLocalOf<AdProvider?> { null }
