/*
 * Lays out motions in a horizontal pager whose pages are CarouselCards that shrink as they move
 * away from the centre. A snapshot flow watches the current page, maps it to its motion and passes
 * that motion to onMotionSelected. Every card gets the shared ExoPlayer from LocalExoPlayer, and
 * the swipeable state's current value decides whether cards may play. Card click events are
 * filtered before they reach onMotionAction.
 */
package app.carousel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import app.model.ClickEvent
import app.model.ClickEvent.FavouriteClick
import app.model.ClickEvent.PlayClick
import app.model.MediaItem.Motion
import app.paging.LoadMoreHandler
import app.player.ui.LocalExoPlayer
import app.carousel.SwipeState as GalleryState
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.calculateCurrentOffsetForPage
import kotlin.math.absoluteValue
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

@OptIn(ExperimentalPagerApi::class, ExperimentalMaterialApi::class)
@Composable
fun CarouselPager(
    motions: List<Motion>,
    onMotionAction: (ClickEvent) -> Unit,
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    onMotionSelected: (Motion) -> Unit,
    swipeableState: SwipeableState<GalleryState>,
    onLoadMore: () -> Unit,
) {
    val exoPlayer = LocalExoPlayer.current
    val motionsState = rememberUpdatedState(motions)

    // Restarts when the list size changes, and motionsState gives the flow the latest list.
    // mapNotNull drops an index with no motion, such as page 7 after the list shrinks to five
    // items.
    LaunchedEffect(pagerState, motions.size) {
        snapshotFlow { pagerState.currentPage }
            .mapNotNull { motionsState.value.getOrNull(it) }
            .onEach(onMotionSelected)
            .launchIn(this)
    }
    // logic to load more data
    LoadMoreHandler(pagerState, 5, onLoadMore)
    // Pages are keyed by motion id, so state remembered inside a card stays with its motion when
    // the list changes. The 80dp side padding leaves neighbouring cards partly visible.
    HorizontalPager(
        count = motions.size,
        modifier = modifier,
        state = pagerState,
        contentPadding = PaddingValues(horizontal = 80.dp),
        key = {
            motions[it].id
        },
    ) { page ->
        val item: Motion = motions[page]
        CarouselCard(
            modifier = Modifier.graphicsLayer {
                // The centred page (offset 0) is full size. An offset of 0.5 gives fraction 0.5
                // and scale 0.9, and offsets of 1 or more clamp to 0.8.
                val pageOffset = calculateCurrentOffsetForPage(page).absoluteValue
                // We animate the scaleX + scaleY, between 80% and 100%
                lerp(
                    start = 0.8f,
                    stop = 1f,
                    fraction = 1f - pageOffset.coerceIn(0f, 1f)
                ).also { scale ->
                    scaleX = scale
                    scaleY = scale
                }
            },
            index = page,
            item = item,
            isSelected = currentPage == page,
            exoPlayer = exoPlayer,
            galleryState = swipeableState.currentValue,
            onMotionAction = { action ->
                when (action) {
                    is PlayClick -> {
                        // Only PlayClick and FavouriteClick reach the caller, and the else branch
                        // drops any other ClickEvent.
                        onMotionAction(action)
                    }

                    is FavouriteClick -> {
                        onMotionAction(action)
                    }
                    else -> {}
                }
            }
        )

    }
}
