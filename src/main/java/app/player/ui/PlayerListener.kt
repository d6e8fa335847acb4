package app.player.ui

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player

/**
 * Follows the player for one PlayerState: once its item is ready the video view is shown, and once
 * the first frame is drawn the thumbnail gives way. Events of another item are ignored.
 */
class PlayerListener(private val state: PlayerState, private val player: ExoPlayer) : Player.Listener {

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY && player.currentMediaItem == state.mediaItem) {
            state.isControlsVisible.value = true
        }
    }

    override fun onRenderedFirstFrame() {
        if (player.currentMediaItem == state.mediaItem) {
            state.isReady.value = true
        }
    }
}
