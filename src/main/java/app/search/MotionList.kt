/*
 * Shows motion search results in a two-column lazy grid, or the no-results view for the query when
 * the list is empty. Two spacer items come first, then one player item per motion, each sharing
 * the ExoPlayer taken from the composition local. Paging is driven from inside item composition,
 * so the caller supplies more motions through loadMore.
 */
package app.search

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ClickEvent
import app.model.MediaItem
import app.player.playerItem
import app.player.ui.LocalExoPlayer

@Composable
fun MotionList(
    motions: List<MediaItem.Motion>,
    searchQuery: String,
    onMotionAction: (ClickEvent) -> Unit,
    loadMore: () -> Unit,
    modifier: Modifier = Modifier
) {
    val player = LocalExoPlayer.current
    if (motions.isNotEmpty()) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = modifier
        ) {
            item {
                SearchListSpacerComposables.firstSpacerItem(this)
            }

            item {
                SearchListSpacerComposables.secondSpacerItem(this)
            }

            // With 10 motions only indices 8 and 9 pass (index > 7), so loadMore runs each time
            // either of those items composes; the caller must tolerate repeated calls.
            itemsIndexed(motions) { index, motion ->
                // Request the next page when one of the last items is shown
                if (index > motions.size - 3) {
                    loadMore()
                }

                playerItem(
                    modifier = Modifier.padding(8.dp),
                    position = index,
                    item = motion,
                    exoPlayer = player,
                    onAction = { onMotionAction(it) }
                )
            }
        }
    } else {
        NoSearchResults(modifier, searchQuery)
    }
}
