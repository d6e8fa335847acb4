/*
 * Holds one video's identity and the Compose states that drive its playback. Every flag starts
 * false and volume starts at 0, so nothing plays until rememberPlayerState copies its arguments
 * in.
 */
package app.player.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.exoplayer2.MediaItem

data class PlayerState(val videoUrl: String, val placeholderUrl: String?, val _key: String?) {

    /**
     * Data-class equality uses only the constructor values, so these derived fields and states are
     * ignored by equals.
     */
    val mediaKey: String

    val mediaItem: MediaItem

    var isReady: MutableState<Boolean>
    val isPlaying: MutableState<Boolean>
    val isControlsVisible: MutableState<Boolean>

    val volume: MutableState<Float>

    init {
        var key: String? = _key

        // If no key is given, the URL becomes the key, so two states for the same URL share a
        // media key and media id.
        if (key == null) {
            key = videoUrl
        }

        this.mediaKey = key
        val builder = MediaItem.Builder()
        builder.setUri(Uri.parse(videoUrl))
        builder.setMediaId(this.mediaKey)
        this.mediaItem = builder.build()

        this.isReady = mutableStateOf(value = false)
        this.isPlaying = mutableStateOf(value = false)
        this.isControlsVisible = mutableStateOf(value = false)

        this.volume = mutableStateOf(0f)
    }
}
