/*
 * A Compose disposal result that forwards dispose to the wrapped callback's onDispose.
 */
package quarolia.presentation.state

import androidx.compose.runtime.DisposableEffectResult

class PlaybackRetryListener(
    private val callback: QuaroliaScreenKt.DisposeCallback,
) : DisposableEffectResult {
    override fun dispose() {
        callback.onDispose()
    }
}
