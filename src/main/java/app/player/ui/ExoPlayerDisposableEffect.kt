/*
 * Cleanup for ComposablePlayerView's listener effect: on dispose it removes the listener and
 * pauses the player only if it still holds this state's media item.
 */
package app.player.ui

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.ExoPlayer

class ExoPlayerDisposableEffect(player: ExoPlayer, listener: PlayerListener, playerState: PlayerState) : DisposableEffectResult {
    val player: ExoPlayer
    val listener: PlayerListener
    val playerState: PlayerState

    init {
        this.player = player
        this.listener = listener
        this.playerState = playerState
    }

    override fun dispose() {
        this.player.removeListener(this.listener)

        // Only pause when the player still holds this state's item.
        if (this.player.currentMediaItem == this.playerState.mediaItem) {
            this.player.pause()
        }
    }
}
