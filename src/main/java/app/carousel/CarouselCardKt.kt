/*
 * Renders one carousel entry: a fixed-height, rounded video player with an overlay, a favourite
 * toggle and an optional count label. A per-card Animatable follows isSelected and sets the alpha
 * of the overlay and the toggle, and the toggle is composed only while that alpha is above zero.
 * Playback is requested only when the item is marked playing and the gallery is collapsed. Taps on
 * the overlay and the toggle go upward as PlayClick and FavouriteClick events that carry the
 * card's index and item.
 */
package app.carousel

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.editor.FavoriteToggle
import app.model.ClickEvent
import app.model.ClickEvent.FavouriteClick
import app.model.ClickEvent.PlayClick
import app.model.MediaItem.Motion
import app.carousel.SwipeState as GalleryState
import app.player.PlayerOverlay
import app.player.countText
import app.player.ui.ComposablePlayerView
import app.player.ui.rememberPlayerState
import com.google.android.exoplayer2.ExoPlayer

@Composable
fun CarouselCard(
    modifier: Modifier = Modifier,
    index: Int,
    item: Motion,
    isSelected: Boolean,
    exoPlayer: ExoPlayer,
    galleryState: GalleryState,
    onMotionAction: (ClickEvent) -> Unit,
) {
    // Seeded from item.isFavourite and keyed on it, so later changes to item.isFavourite
    // reset the local state while this card stays composed.
    val isFavouriteState = remember(item.isFavourite) { mutableStateOf(item.isFavourite) }
    // Keyed on videoUrl, so a new video gets a fresh Animatable that starts at the current
    // selection value, and a card created while already selected starts fully visible instead of
    // fading in.
    val scale = remember(item.videoUrl) {
        Animatable(if (isSelected) 1.0f else 0f)
    }

    // Fade the overlays in when the card becomes selected and out when it is not
    LaunchedEffect(item.videoUrl, isSelected) {
        if (isSelected) {
            scale.animateTo(1.0f)
        } else {
            scale.animateTo(0f)
        }
    }

    // In any gallery state other than COLLAPSED, the player is told not to play even when
    // item.isPlaying is true.
    val isPlayingVideo = item.isPlaying && galleryState == GalleryState.COLLAPSED

    val playerState = rememberPlayerState(
        isPlaying = isPlayingVideo,
        volume = 1f,
        videoUrl = item.videoUrl,
        placeholderUrl = item.previewUrl
    )

    val height = 240
    Box(
        modifier = modifier.fillMaxWidth(1f).height(height.dp).clip(RoundedCornerShape(24.dp))
    ) {
        ComposablePlayerView(
            state = playerState,
            exoPlayer = exoPlayer,
            modifier = Modifier.fillMaxSize(),
            titleContent = CarouselComposables.playerView)

        PlayerOverlay(
            visibilityAnimationModifier = Modifier.alpha(scale.value),
            playerState = playerState
        ) {
            onMotionAction(PlayClick(index, item))
        }

        // At alpha 0 the toggle leaves composition entirely, so it cannot be tapped on a card that
        // has fully faded out.
        if (scale.value > 0f) FavoriteToggle(
            isFavourite = isFavouriteState.value,
            onClick = {
                isFavouriteState.value = !isFavouriteState.value // update local UI immediately
                onMotionAction(FavouriteClick(index, item))
            },
            modifier = Modifier.align(Alignment.BottomEnd).alpha(scale.value).padding(12.dp),
        )

        // The label appears only when the item enables it and countText gives non-null text.
        if (item.isAnimateCountEnabled) {
            item.countText?.let { text ->
                countText(
                    modifier = Modifier.padding(12.dp),
                    count = text,
                )
            }
        }
    }
}
