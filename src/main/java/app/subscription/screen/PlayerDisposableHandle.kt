/*
 * Reverses what VideoPlayer's DisposableEffect set up: on dispose it puts the saved repeat mode
 * back on the player and detaches the end listener.
 */
package app.subscription.screen

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.ExoPlayer

internal class PlayerDisposableHandle(
    private val player: ExoPlayer,
    private val initialRepeatMode: Int,
    private val listener: PlayerEndedListener,
) : DisposableEffectResult {
    override fun dispose() {
        player.repeatMode = initialRepeatMode
        player.removeListener(listener)
    }
}
