/*
 * Composition local for the shared ForwardingExoPlayer. Reading it with no provider throws
 * IllegalStateException.
 */
package app.player.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalExoPlayer: ProvidableCompositionLocal<ForwardingExoPlayer> = staticCompositionLocalOf {
    throw IllegalStateException("exo player not provided".toString())
}
