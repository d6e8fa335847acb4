/*
 * On disposal, calls i on the player with the captured listener, then pauses the player, always in
 * that order.
 */
package quarolia.presentation.state

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.j_2

class PlayerPauseListener(
    private val player: j_2,
    private val listener: QuaroliaPlayerListener,
) : DisposableEffectResult {
    override fun dispose() {
        player.i(listener)
        player.pause()
    }
}
