/*
 * Registers an observer built from the player and the default play-when-ready flag on the owner's
 * lifecycle. It returns a result that stops and releases the player and removes that observer.
 */
package app.player.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import com.lordavo.player.ui.RememberExoPlayerObserver as PlayerLifecycleObserver

fun DisposableEffectScope.RegisterLifecycleObserver(
    lifecycleOwner: State<LifecycleOwner>,
    exoPlayer: ForwardingExoPlayer,
    defaultPlayWhenReady: Boolean
): DisposableEffectResult {
    // The lifecycle is read once here, so cleanup always targets this lifecycle even if the owner
    // state changes later.
    val lifecycle = lifecycleOwner.value.lifecycle

    val playerLifecycleObserver = PlayerLifecycleObserver(exoPlayer, defaultPlayWhenReady)

    lifecycle.addObserver(playerLifecycleObserver)

    return PlayerLifecycleDisposable(exoPlayer, lifecycle, playerLifecycleObserver)
}
