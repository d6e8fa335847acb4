/*
 * Disposable effect result that sets the player's volume to the stored value when the effect is
 * disposed.
 */
package app.discount.ui

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.Player

class PlayerVolumeEffect(
    private val player: Player,
    private val volume: Float,
) : DisposableEffectResult {
    override fun dispose() {
        player.setVolume(volume)
    }
}
