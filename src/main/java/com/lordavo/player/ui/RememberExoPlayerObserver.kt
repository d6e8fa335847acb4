package com.lordavo.player.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.player.ui.ForwardingExoPlayer

/**
 * A [DefaultLifecycleObserver] that, when enabled, remembers the player's playWhenReady state and
 * pauses playback on Lifecycle.onPause, and restores the remembered state on Lifecycle.onResume.
 */
class RememberExoPlayerObserver(
    private val playerState: ForwardingExoPlayer,
    private val resumeOnStart: Boolean,
) :
    DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {}
    override fun onDestroy(owner: LifecycleOwner) {}
    override fun onStart(owner: LifecycleOwner) {}
    override fun onStop(owner: LifecycleOwner) {}
    /**
     * Without resumeOnStart, a pause leaves playback and the saved state untouched.
     */
    override fun onPause(owner: LifecycleOwner) {
        if (resumeOnStart) {
            playerState.ignoreVolumeUpdates = true
            // The state is saved before the player is set to false. Reversing these lines would
            // save false and never resume.
            playerState.playWhenReady = playerState.delegate.playWhenReady
            playerState.delegate.playWhenReady = false
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // This runs only when resumeOnStart is true, copying the saved value back to the
        // player.
        if (resumeOnStart) {
            playerState.ignoreVolumeUpdates = false
            playerState.delegate.playWhenReady = playerState.playWhenReady
        }
    }
}
