/*
 * Lays out motion media items in a fixed two-column lazy grid, each cell drawn by the player item
 * view. Every cell gets the composition's shared ExoPlayer, its grid position and the caller's
 * click handler, so clicks flow straight back to the caller.
 */
package app.syromex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ClickEvent
import app.model.MediaItem
import app.player.ui.LocalExoPlayer
import app.player.playerItem as PlayerItemView
import profile.ui.TopSpacing

@Composable
fun SyroMex(
    motions: List<MediaItem.Motion>,
    onAction: (ClickEvent) -> Unit
) {
    // A single player from the composition local is handed to every cell rather than one per item.
    val player = LocalExoPlayer.current
    val pad = PaddingValues(
        start = 16.dp, top = TopSpacing, end = 16.dp
    )
    LazyVerticalGrid(
        columns = GridCells.Fixed(count = 2),
        modifier = Modifier.fillMaxSize().navigationBarsPadding(),
        contentPadding = pad,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        items(
            count = motions.size,
            key = { idx -> "${motions[idx].collectionId}:${motions[idx].id}" }
        ) { index ->
            val item = motions[index]
            PlayerItemView(
                modifier = Modifier.padding(vertical = 8.dp).fillMaxWidth().wrapContentHeight(),
                position = index,
                item = item,
                exoPlayer = player,
                onAction = onAction
            )
        }
    }
}
