/*
 * Provides the player's title-area content and the play/pause overlay. overlayContent is a lambda
 * with a BoxWithConstraintsScope receiver. It forwards that scope and the string to
 * OverlayContent, which calls ImagePreviewModifier within the scope. PlayerOverlay reads isPlaying
 * and isReady from PlayerState to choose whether a loading ring surrounds the play switch.
 */
package app.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.editor.SwitchButton
import app.gallery.ui.ImagePreviewModifier
import app.player.ui.PlayerState
import theme.AppColors

object PlayerOverlayContent {
    /**
     * The lambda's receiver is passed on explicitly as this, because OverlayContent.invoke takes
     * the scope as a parameter.
     */
    val overlayContent: @Composable BoxWithConstraintsScope.(String) -> Unit = {
        OverlayContent(this, it)
    }

    object OverlayContent {
        @Composable
        operator fun invoke(boxScope: BoxWithConstraintsScope, url: String) =
            with(boxScope) {
                ImagePreviewModifier(url)
            }
    }

}

@Composable
fun BoxScope.PlayerOverlay(
    visibilityAnimationModifier: Modifier = Modifier,
    playerState: PlayerState,
    onPlayClick: () -> Unit,
) {
    Box(
        modifier =
            visibilityAnimationModifier
                .align(Alignment.BottomStart)
                .padding(start = 8.dp, top = 12.dp, end = 12.dp, bottom = 8.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The ring shows only while playback is requested but not yet ready. matchParentSize sizes
        // it to the Box, which takes its size from the padded SwitchButton, so the ring wraps the
        // switch.
        if (playerState.isPlaying.value && !playerState.isReady.value) {
            CircularProgressIndicator(
                modifier = Modifier.matchParentSize(),
                color = AppColors.progressIndicator,
                strokeWidth = 2.dp,
            )
        }

        // checked mirrors isPlaying, and a click only calls onPlayClick. The switch changes only
        // when the caller updates the state.
        SwitchButton(
            checked = playerState.isPlaying.value,
            onClick = onPlayClick,
            modifier = Modifier.padding(4.dp),
        )
    }
}
