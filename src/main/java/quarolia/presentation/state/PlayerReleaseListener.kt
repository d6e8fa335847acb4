/*
 * A disposal result that calls R(2) on the captured player when the Compose effect is disposed.
 */
package quarolia.presentation.state

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.j_2

class PlayerReleaseListener(
    private val player: j_2,
) : DisposableEffectResult {
    override fun dispose() {
        player.R(2)
    }
}
