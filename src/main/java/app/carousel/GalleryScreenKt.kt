/*
 * Renders a screen where a motion carousel sits above a photo-picking section, and the whole
 * column can be dragged up like a sheet until the choose-photo header reaches the position given
 * by `selection`. The header and the gallery report their root positions into two state holders
 * during layout. Those holders feed the swipe anchors and a computed gallery height, so the sheet
 * geometry only exists after the first layout pass. Every user interaction becomes a
 * `PhotosAction` passed to `onCarouselEvent`, mostly through small callback objects remembered per
 * dependency. The nested scroll connection is given both the swipe state and the grid state.
 */
package app.carousel

import android.net.Uri
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import app.model.ClickEvent
import app.model.MediaItem
import app.gallery.RecentPhotosRow
import app.gallery.PhotoGallery as GalleryPhotos
import app.gallery.ui.ContentSwitch
import app.gallery.ui.MarqueeText
import app.gallery.ui.PermissionPrompt
import app.ui.snackbar.ReviveSnackbarHost
import app.ui.snackbar.ReviveSnackbarHostState
import theme.AppColors
import app.util.trackScroll
import revive.app.R
import app.photos.PhotosAction
import app.gallery3.CarouselScreenNavArgs as CarouselNavArgs
import app.gallery3.DisplayStrategy
import app.gallery3.LayoutInfo
import app.gallery3.GalleryEvent as PhotosAnalyticsEvent
import app.carousel.SwipeableNestedScrollConnection as SwipeNestedScrollConnection
import app.carousel.RecentPhotoSelectedCallback as RecentPhotoClickAction
import app.carousel.PhotoSelectedCallback as GalleryPhotoClickAction
import app.carousel.StatusCheckCallback as CameraClickAction
import app.carousel.LayoutSizeCapture as GalleryPositionCallback

/**
 * Used once below in the column's top padding, which works out to 16 * 2 + 40 = 72dp.
 */
val SpacingLarge = 40.dp
val SpacingSmall = 16.dp

@OptIn(ExperimentalMaterialApi::class, ExperimentalPagerApi::class, ExperimentalPermissionsApi::class)
@Composable
fun BoxWithConstraintsScope.GalleryScreen(
    galleryContent: List<Uri>,
    recentPhotos: List<Uri>,
    motions: List<MediaItem.Motion>,
    selection: LayoutInfo?,
    args: CarouselNavArgs,
    event: Long?,
    snackbarHostState: ReviveSnackbarHostState,
    cameraPermission: PermissionState,
    storagePermission: MultiplePermissionsState,
    onCarouselEvent: (PhotosAction) -> Unit
) {
    // Holds the header's root position and size, written once on its first layout and never
    // cleared here.
    val expandedPhotoInfo = remember { mutableStateOf<LayoutInfo?>(null) }
    // Holds the gallery's layout info, filled by the callback attached to the gallery's
    // `onGloballyPositioned`.
    val expandedPhotoTracker = remember { mutableStateOf<LayoutInfo?>(null) }
    // The sheet starts collapsed at offset 0.
    val expandedState = rememberSwipeableState(SwipeState.COLLAPSED)

    val expandedPhoto = expandedPhotoInfo.value

    // The sheet can be dragged up until the selected item lines up with the header
    val swipeModifier = remember(expandedPhoto) {
        // The expanded anchor is the vertical distance from the header to the selection. If the
        // selection is at y=120 and the header at y=620, the anchor is -500, so dragging up 500px
        // lines them up.
        if (expandedPhoto != null && selection != null) {
            Modifier.swipeable(
                state = expandedState,
                anchors = mapOf(
                    0f to SwipeState.COLLAPSED,
                    selection.offset.y - expandedPhoto.offset.y to SwipeState.EXPANDED
                ),
                orientation = Orientation.Vertical,
                thresholds = { _, _ -> FractionalThreshold(0.5f) }
            )
        } else {
            // Before the header has been laid out or while there is no selection, the column gets
            // no swipe behaviour at all.
            null
        }
    }

    val gridState = rememberLazyGridState()
    // The connection is rebuilt only if the swipe state object itself changes.
    val nestedScrollConnection = remember(expandedState) { SwipeNestedScrollConnection(expandedState, gridState) }

    val anchorInfo = expandedPhotoInfo.value
    val galleryInfo = expandedPhotoTracker.value
    val density = LocalDensity.current
    // `maxHeight` comes from the enclosing `BoxWithConstraints`, converted to pixels.
    val maxHeightPx = with(density) { maxHeight.toPx() }
    // Bottom navigation bar inset in pixels, subtracted so the expanded gallery stops above it.
    val navigationBarHeight = WindowInsets.navigationBars.getBottom(density)

    // Height that lets the gallery fill the screen once the sheet is expanded
    val galleryHeight = remember(anchorInfo, galleryInfo, selection, navigationBarHeight) {
        if (anchorInfo == null || galleryInfo == null || selection == null) {
            null
        } else {
            // Example: maxHeightPx 2000, gallery bottom 1800 and header top 600 give 1200.
            // Selection bottom 300, with (100 - 60) / 2 = 20 for a 100px selection and a 60px
            // header, gives 280. A 50px nav bar then leaves 2000 - 1200 - 280 - 50 = 470px.
            val height = maxHeightPx - (galleryInfo.bottom - anchorInfo.top) -
                (selection.bottom - (selection.size.height - anchorInfo.size.height) / 2) - navigationBarHeight
            Modifier.height(with(density) { height.toDp() })
        }
    }

    val start = args.displayStrategy
    // The pager opens at `scrollToPosition` only for a `CarouselDisplay` strategy; any other
    // strategy starts at page 0.
    val galleryState = rememberPagerState(if (start is DisplayStrategy.CarouselDisplay) start.scrollToPosition else 0)

    galleryState.trackScroll { position ->
        val motion = motions.getOrNull(position.from)
        if (motion != null) {
            onCarouselEvent.invoke(
                PhotosAction.AnalyticsEvent(
                    PhotosAnalyticsEvent.CarouselScrolled(
                        motion = motion,
                        direction = position
                    )
                )
            )
        }
    }

    // Picks the motion whose id equals `event`; a null `event` or no match yields null, and the
    // description then shows empty text. The lookup is redone only when `event` or the list size
    // changes.
    val activeMotion = remember(event, motions.size) { motions.find { it.id == event } }

    // The lambda reads the swipe offset each time it runs rather than at composition. Remembering
    // it keeps the same instance across recompositions.
    val swipeOffset: Density.() -> IntOffset = remember(expandedState) {
        { IntOffset(0, expandedState.offset.value.toInt()) }
    }

    // Modifier order matters: the swipe gesture and the swipe offset are applied after the top
    // padding, and nested scroll comes last.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(
                top = SpacingSmall * 2 + SpacingLarge
            )
            .then(swipeModifier ?: Modifier)
            .offset(swipeOffset)
            .nestedScroll(nestedScrollConnection)
    ) {
        CarouselPager(
            motions = motions,
            onMotionAction = remember(onCarouselEvent) {
                { event: ClickEvent ->
                    when (event) {
                        is ClickEvent.PlayClick -> onCarouselEvent(PhotosAction.ToggleIsPlaying(motion = event.motion))
                        is ClickEvent.FavouriteClick -> onCarouselEvent(PhotosAction.ToggleFavourite(motion = event.motion))
                        is ClickEvent.ContentClick -> {}
                    }
                }
            },
            pagerState = galleryState,
            modifier = Modifier.heightIn(min = 240.dp),
            onMotionSelected = remember(onCarouselEvent) {
                { motion: MediaItem.Motion ->
                    onCarouselEvent.invoke(PhotosAction.MotionFocused(motion))
                }
            },
            swipeableState = expandedState,
            onLoadMore = remember(onCarouselEvent) { ClearSelectionCallback(onCarouselEvent) }
        )

        Spacer(Modifier.height(16.dp))

        MotionDescription(activeMotion?.title, activeMotion?.subtitle)

        Divider(
            modifier = Modifier
                .padding(vertical = 24.dp)
                .fillMaxWidth(),
            color = AppColors.divider
        )

        // Only the first position is kept. The swipe offset moves the header in root coordinates,
        // and later writes would shift the very anchors it is measured against.
        val onHeaderPositioned = remember(expandedPhotoInfo) {
            { coordinates: LayoutCoordinates ->
                if (expandedPhotoInfo.value == null) {
                    expandedPhotoInfo.value = LayoutInfo(coordinates.positionInRoot(), coordinates.size)
                }
            }
        }
        ChoosePhotoHeader(Modifier.onGloballyPositioned(onHeaderPositioned))

        Spacer(Modifier.height(24.dp))

        // Given the storage permission, a permission-prompt block and the photo content block.
        ContentSwitch(
            storagePermission,
            {
                PermissionPrompt(
                    text = stringResource(R.string.text_gallery_permissions_rationale),
                    onTakePhotoClick = remember(cameraPermission, onCarouselEvent) {
                        // Reports the camera permission status along with the take-photo click.
                        PermissionStatusAction(cameraPermission, onCarouselEvent)
                    },
                    onGrantAccessClick = remember(onCarouselEvent) { PermissionRequestAction(onCarouselEvent) },
                    modifier = Modifier.padding(horizontal = 42.dp)
                )
            }
        ) {
            // The recent row and its spacer are emitted only when there are recent photos.
            if (recentPhotos.isNotEmpty()) {
                RecentPhotosRow(recentPhotos, remember(onCarouselEvent) { RecentPhotoClickAction(onCarouselEvent) })
                Spacer(Modifier.height(24.dp))
            }
            GalleryPhotos(
                galleryContent,
                remember(onCarouselEvent) { GalleryPhotoClickAction(onCarouselEvent) },
                remember(cameraPermission, onCarouselEvent) { CameraClickAction(cameraPermission, onCarouselEvent) },
                remember(onCarouselEvent) { OpenGalleryAction(onCarouselEvent) },
                modifier = Modifier
                    .onGloballyPositioned(remember(expandedPhotoTracker) { GalleryPositionCallback(expandedPhotoTracker) })
                    .then(galleryHeight ?: Modifier.heightIn(max = 500.dp)),
                enablePaging = expandedState.currentValue == SwipeState.EXPANDED,
                gridState = gridState
            )
        }

        Spacer(Modifier.height(24.dp))
    }

    // Placed outside the scrolling column so snackbars stay pinned at the bottom, above the
    // navigation bar.
    ReviveSnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter).navigationBarsPadding())
}

@Composable
fun ChoosePhotoHeader(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(R.string.text_choose_photo_to_animate),
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 56.dp),
        color = Color(0xFFFAFAFA),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.body1
    )
}

@Composable
fun ColumnScope.MotionDescription(title: String?, subtitle: String?) {
    // A null title renders as an empty string, so the layout keeps its slot while no motion is
    // active.
    MarqueeText(
        text = title ?: "",
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .align(Alignment.CenterHorizontally),
        fontWeight = FontWeight.W900,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.h5
    )

    Spacer(Modifier.height(4.dp))

    Text(
        text = subtitle ?: "",
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .padding(horizontal = 24.dp),
        color = AppColors.secondaryText,
        fontWeight = FontWeight.W600,
        style = MaterialTheme.typography.subtitle1
    )
}
