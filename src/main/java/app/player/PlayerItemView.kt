/*
 * Builds one feed card for a motion item: a square player area with overlay controls and badges,
 * then a title and subtitle below it. playerItem makes a PlayerState from the item's playing flag
 * and URLs and passes it to playerBody. There the state is shared by ComposablePlayerView and
 * PlayerOverlay, together with the ExoPlayer the caller supplies. Each tap is reported through
 * onAction as a ClickEvent carrying the position and the item. The card does not change the item
 * itself, so any change comes back through the caller. newLabel and countText are small badges
 * drawn in the player's top-start corner.
 */
package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.editor.FavoriteToggle as FavouriteToggle
import app.model.ClickEvent
import app.model.MediaItem
import app.player.ui.ComposablePlayerView
import app.player.ui.PlayerState
import app.player.ui.rememberPlayerState
import com.google.android.exoplayer2.ExoPlayer
import revive.app.R
import theme.AppColors

@Composable
fun playerItem(
    modifier: Modifier = Modifier,
    position: Int,
    item: MediaItem.Motion,
    exoPlayer: ExoPlayer,
    onAction: (ClickEvent) -> Unit
) {
    // Volume is fixed at 1f. Playing state and URLs come straight from the item, so the caller
    // controls playback by changing the item.
    val playerState = rememberPlayerState(
        isPlaying = item.isPlaying,
        volume = 1f,
        videoUrl = item.videoUrl,
        placeholderUrl = item.previewUrl
    )
    playerBody(modifier, position, item, exoPlayer, playerState, onAction)
}

@Composable
fun playerBody(
    modifier: Modifier = Modifier,
    position: Int,
    item: MediaItem.Motion,
    exoPlayer: ExoPlayer,
    playerState: PlayerState,
    onAction: (ClickEvent) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top
    ) {
        // aspectRatio(1f) with fillMaxWidth makes the player square: height equals the card's
        // width. The clip gives its content 32dp rounded corners.
        Box(
            modifier = Modifier
                .aspectRatio(1f)
                .fillMaxWidth()
                .clickable {
                    onAction(ClickEvent.ContentClick(position, item))
                }
                .clip(RoundedCornerShape(32.dp))
        ) {
            // The player's titleContent is given PlayerOverlayContent.overlayContent, which
            // renders ImagePreviewModifier inside the player's constrained box.
            ComposablePlayerView(
                playerState,
                exoPlayer,
                Modifier.fillMaxSize(),
                titleContent = PlayerOverlayContent.overlayContent
            )

            // PlayerOverlay extends BoxScope, so it has to be called inside this Box. It places
            // itself at the bottom-start corner.
            PlayerOverlay(
                playerState = playerState,
                onPlayClick = { onAction(ClickEvent.PlayClick(position, item)) }
            )

            FavouriteToggle(
                isFavourite = item.isFavourite,
                onClick = {
                    onAction(ClickEvent.FavouriteClick(position, item))
                },
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(12.dp)
            )

            // The badges exclude each other: a new item shows only the "new" label. Otherwise the
            // count shows only when animated counts are enabled and countText is non-null.
            if (item.isNew) {
                newLabel(
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(12.dp)
                )
            } else {
                if (item.isAnimateCountEnabled) {
                    // No align is set, so the Box's default TopStart placement puts the count in
                    // the same corner as the new label.
                    item.countText?.let { count ->
                        countText(
                            modifier = Modifier
                                .padding(12.dp),
                            count
                        )
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // The title stays on one line, with an ellipsis when it is too long.
        Text(
            text = item.title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.body1
        )

        Spacer(modifier = Modifier.height(4.dp))

        // The subtitle is capped at half the card's width on one line. With no overflow set, extra
        // text is clipped rather than ellipsized.
        Text(
            text = item.subtitle,
            modifier = Modifier
                .fillMaxWidth(0.5f),
            fontWeight = FontWeight.W600,
            maxLines = 1,
            style = MaterialTheme.typography.subtitle1
        )
    }
}

@Composable
fun newLabel(
    modifier: Modifier = Modifier
) {
    // The background is applied before the padding, so the pill shape encloses the 8dp/4dp inner
    // spacing.
    Text(
        text = stringResource(R.string.new_label),
        modifier = modifier
            .background(
                AppColors.color11,
                shape = RoundedCornerShape(48.dp),
            )
            .padding(
                horizontal = 8.dp, vertical = 4.dp
            ),
        fontWeight = FontWeight.W700,
        style = MaterialTheme.typography.caption
    )
}

@Composable
fun countText(
    modifier: Modifier = Modifier,
    count: String,
) {
    // RoundedCornerShape(100) is given in percent. Corner radii are capped at half the 26dp
    // height, so the ends come out fully round whatever the count's width.
    Row(
        modifier = modifier
            .background(
                AppColors.color04,
                shape = RoundedCornerShape(100),
            )
            .wrapContentWidth()
            .height(26.dp)
            .padding(
                start = 4.dp,
                end = 8.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description because the count text beside it carries the
        // information.
        Icon(
            painter = painterResource(id = R.drawable.ic_note),
            contentDescription = null,
            modifier = Modifier
                .size(18.dp)
        )

        Spacer(modifier = Modifier.width(4.dp))

        Text(
            count,
            color = Color.DarkGray,
            style = MaterialTheme.typography.button
        )
    }
}
