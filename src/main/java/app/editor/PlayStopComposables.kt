/*
 * Holds a composable lambda that shows a stop icon while playing and a play icon otherwise.
 */
package app.editor

import androidx.compose.runtime.Composable
import revive.app.R
import ui.icon.DrawableIcon as ResourceIcon

internal object PlayStopComposables {

    /**
     * The drawable and the text passed with it switch on the same flag.
     */
    val playStopButton = @Composable { isPlaying: Boolean ->
        ResourceIcon(
            if (isPlaying) R.drawable.ic_stop
            else R.drawable.ic_play,
            if (isPlaying) {
                "stop"
            } else {
                "play"
            }
        )
    }
}
