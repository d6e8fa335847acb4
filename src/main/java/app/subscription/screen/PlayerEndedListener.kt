/*
 * Player listener that calls the given callback whenever playback reaches Player.STATE_ENDED and
 * ignores every other state.
 */
package app.subscription.screen

import com.google.android.exoplayer2.Player

internal class PlayerEndedListener(
    private val onEnded: () -> Unit,
) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_ENDED -> onEnded()
        }
    }
}
