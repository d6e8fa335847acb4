/*
 * Renders one grid cell through playerItem. As a side effect of composing a cell near the end of
 * the list, it asks the caller for the next page.
 */
package animate.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ClickEvent
import app.player.playerItem
import app.motion.screen.ScreenState
import com.google.android.exoplayer2.ExoPlayer
import logging.DebugLog

@Composable
fun GridItemContent(
    viewState: ScreenState.DisplayContent,
    onNextPage: () -> Unit,
    context: ExoPlayer,
    onItemClick: (ClickEvent) -> Unit,
    position: Int
) {
    // Request the next page once one of the last four items is shown
    if (position >= viewState.motions.size - 1 - 3) {
        // The request is skipped once every page has loaded or while a load is running; with 20
        // motions, positions 16 to 19 trigger it.
        if (!viewState.endReached && !viewState.isLoading) {
            DebugLog.instance.log("onNextPageAction: endReached ${viewState.endReached}")
            onNextPage()
        }
    }

    val item = viewState.motions.get(position);
    playerItem(Modifier.padding(bottom = 16.dp).fillMaxWidth(), position, item, context, onItemClick);

}
