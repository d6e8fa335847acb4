/*
 * Drives a passed-in ExoPlayer from a PlayerState. rememberPlayerState keeps one state per key and
 * copies its isPlaying and volume arguments into that state's MutableStates. ComposablePlayerView
 * reacts to those states with effects keyed on mediaKey. One effect loads and plays or pauses the
 * item, and another attaches a PlayerListener that ExoPlayerDisposableEffect later detaches. The
 * StyledPlayerView is composed only while isControlsVisible is true. A placeholder image is drawn
 * over it whenever the derived thumbnail flag holds.
 */
package app.player.ui

import android.view.ViewGroup
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView

@Composable
fun ComposablePlayerView(
    state: PlayerState, exoPlayer: ExoPlayer, modifier: Modifier = Modifier, resizeMode: Int =
            0, titleContent: @Composable BoxWithConstraintsScope.(String) -> Unit = ExoPlayerSingletons.titleContent
) {

    // This runs again when the media key or the play flag changes. On play it sets the volume,
    // loads the item, prepares and starts playback. On stop it pauses only if the player still
    // holds this item, so a player showing another item keeps going.
    LaunchedEffect(state.mediaKey, state.isPlaying.value, block = {
        if (state.isPlaying.value) {
            exoPlayer.setVolume(state.volume.value)
            exoPlayer.setMediaItem(state.mediaItem)
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
        } else {
            if (exoPlayer.currentMediaItem == state.mediaItem) exoPlayer.pause()
        }
    })

    // A new listener is attached for each media key. The returned result removes it on a key
    // change or when leaving composition.
    DisposableEffect(state.mediaKey, effect = {
        val exoPlayerListener = PlayerListener(state, exoPlayer)

        exoPlayer.addListener(exoPlayerListener)

        ExoPlayerDisposableEffect(exoPlayer, exoPlayerListener, state)
    })

    // This is rebuilt per media key and recomputed only when the read states change. Example: with
    // a placeholder, playing and ready but controls hidden, the thumbnail still shows.
    val isThumbnailVisible = remember(state.mediaKey) {
        derivedStateOf {
            state.placeholderUrl != null && (!state.isPlaying.value
                    || !state.isReady.value || !state.isControlsVisible.value)
        }
    }

    // Volume changes reach the player only during playback. While paused they wait, and the next
    // play applies the volume before loading.
    LaunchedEffect(state.volume.value, state.isPlaying.value, block = {
        if (state.isPlaying.value) {
            exoPlayer.setVolume(state.volume.value)
        }
    })

    BoxWithConstraints(modifier, content = {
        if (state.isControlsVisible.value) {
            AndroidView(factory = {
                StyledPlayerView(it).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                    )

                    // The built-in controller is off, so this view only renders the player.
                    setUseController(false)
                    setResizeMode(resizeMode)
                    setPlayer(exoPlayer)
                }
            }, modifier = Modifier.fillMaxSize())
        }

        if (isThumbnailVisible.value) {
            // The non-null assertion holds because isThumbnailVisible requires placeholderUrl to
            // be non-null.
            titleContent(state.placeholderUrl!!)
        }
    })
}

@Composable
fun rememberPlayerState(
    isPlaying: Boolean,
    volume: Float,
    videoUrl: String,
    placeholderUrl: String? = null,
    key: String? = null,
): PlayerState {

    // The state is remembered by key alone. With a null key, the first state is kept across
    // recompositions even if videoUrl changes.
    val value = remember(key) { PlayerState(videoUrl, placeholderUrl, key) }

    // Setting isReady to false on stop brings the thumbnail back until isReady is set true again.
    LaunchedEffect(value.mediaKey, isPlaying, block = {
        if (!isPlaying) {
            value.isReady.value = false
        }
        value.isPlaying.value = isPlaying
    })

    LaunchedEffect(value.mediaKey, volume, block = {
        value.volume.value = volume
    })

    return value
}
