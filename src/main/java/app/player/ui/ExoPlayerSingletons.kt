/*
 * Holds the default title content for ComposablePlayerView, which is the composable that shows the
 * placeholder image.
 */
package app.player.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable

object ExoPlayerSingletons {

    val titleContent: @Composable BoxWithConstraintsScope.(String) -> Unit = PlayerTitleContent.instance
}
