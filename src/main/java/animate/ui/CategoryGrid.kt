/*
 * Shows the loaded motions of a ScreenState.DisplayContent in a two-column lazy grid and renders
 * each cell through GridItemContent. The caller owns the scroll state and content padding. Paging
 * and clicks are passed down as callbacks, and GridItemContent decides when to request the next
 * page as cells near the end are composed.
 */
package animate.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ClickEvent
import app.motion.screen.ScreenState
import app.player.ui.LocalExoPlayer

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CategoryGrid(
    contentPadding: PaddingValues, viewState: ScreenState.DisplayContent,
    gridState: LazyGridState,
    onNextPageAction: () -> Unit,
    onMotionAction: (ClickEvent) -> Unit,
) {

    // The ExoPlayer from the composition local is read once here and handed to every cell.
    val context = LocalExoPlayer.current
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .statusBarsPadding()
            .navigationBarsPadding()
            .fillMaxSize(),
        state = gridState, contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally)
    ) {

        // Keys come from ItemLabel as collectionId:id, so cells keep their identity when pages are
        // appended; Compose requires these keys to be unique within the grid.
        items(
            count = viewState.motions.size,
            key = ItemLabel(viewState)
        ) { index ->
            GridItemContent(
                viewState,
                onNextPageAction,
                context,
                onMotionAction,
                index
            )
        }
    }


}
