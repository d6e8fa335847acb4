/*
 * Shows a horizontal lazy row where each motion item becomes a video player tile and each cover
 * item becomes a cover screen. ItemKeyMapper and ItemTypeMapper supply each slot's key and content
 * type. Only the motion item matching the current selection is told it is selected. Every motion
 * tile gets the same ExoPlayer passed in. Taps leave through onAction for motion tiles and
 * onCoverClick for covers.
 */
package app.cover.picker

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ClickEvent
import app.model.MediaItem
import app.player.CoverScreen
import app.player.playerBody
import app.player.ui.rememberPlayerState
import com.google.android.exoplayer2.ExoPlayer
import androidx.compose.foundation.layout.width

@Composable
fun CollectionRow(
    modifier: Modifier = Modifier,
    selection: MediaItem.Motion?,
    items: List<MediaItem>,
    exoPlayer: ExoPlayer,
    onAction: (ClickEvent) -> Unit,
    onCoverClick: (MediaItem.Cover) -> Unit,
) {
    LazyRow(modifier) {
        items(
            count = items.size,
            key = ItemKeyMapper(items),
            contentType = ItemTypeMapper(items)
        ) { index ->
            val m = items[index]
            when (m) {
                is MediaItem.Motion -> {
                    val baseModifier = Modifier
                        .padding(
                            start = 16.dp,
                            top = 16.dp,
                            end = if (items.size == index + 1) {
                                16.dp
                            } else {
                                0.dp
                            },
                            bottom = 0.dp
                        )
                        .width(170.dp)
                    val isSelected = m.isSameItem(selection)
                    // The last argument joins the item id and its display collection id, so id 7
                    // shown in collection 3 gives "7:3".
                    val playerState = rememberPlayerState(
                        isSelected,
                        1f,
                        m.videoUrl,
                        m.previewUrl,
                        "${m.id}:${m.displayCollectionId}"
                    )
                    playerBody(
                        modifier = baseModifier,
                        index,
                        item = m,
                        exoPlayer = exoPlayer,
                        playerState,
                        onAction
                    )
                }
                is MediaItem.Cover -> {
                    CoverScreen(
                        m,
                        modifier = Modifier.padding(
                            start = 16.dp,
                            top = 16.dp,
                            end = if (items.size == index + 1) {
                                16.dp
                            } else {
                                0.dp
                            },
                            bottom = 0.dp
                        ),
                        onClick = onCoverClick
                    )
                }
            }
        }
    }
}
