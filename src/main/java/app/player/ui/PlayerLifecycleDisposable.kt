/*
 * On dispose it stops and releases the wrapped delegate, then removes the lifecycle observer.
 * ExoPlayer cannot be used after release, so the player must not be reused.
 */
package app.player.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import com.lordavo.player.ui.RememberExoPlayerObserver as PlayerLifecycleObserver

class PlayerLifecycleDisposable(
    val player: ForwardingExoPlayer,
    val lifecycle: Lifecycle,
    val lifecycleObserver: PlayerLifecycleObserver
) : DisposableEffectResult {

    override fun dispose() {
        this.player.delegate.stop()
        this.player.delegate.release()

        this.lifecycle.removeObserver(this.lifecycleObserver)
    }
}
