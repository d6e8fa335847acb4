package app.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.editor.SwitchButton
import app.player.ui.PlayerState
import theme.AppColors

@Composable
fun BoxScope.PlayerOverlay(
    modifier: Modifier = Modifier,
    playerState: PlayerState,
    onClick: () -> Unit,
) {
    Box(
        modifier =
            modifier
                .align(t1.a_2.a_3.h)
                .padding(start = 8.dp, top = 12.dp, end = 12.dp, bottom = 8.dp),
        contentAlignment = t1.a_2.a_3.b,
    ) {
        // The spinner shows only while playback is requested and the player has not yet reported
        // ready.
        if (playerState.isPlaying.value && !playerState.isReady.value) {
            // matchParentSize sizes the ring to the Box without growing it, so the ring surrounds
            // the button.
            CircularProgressIndicator(
                modifier = Modifier.matchParentSize(),
                color = AppColors.progressIndicator,
                strokeWidth = 2.dp,
            )
        }

        SwitchButton(
            visible = playerState.isPlaying.value,
            onClick = onClick,
            modifier = modifier.padding(4.dp),
        )
    }
}
