/*
 * Lays out a photo picker: a fixed three-column lazy grid with a full-width button below it.
 * PhotoGallery works out one cell size from the available width and hands it, with the spacing, to
 * the grid content. TakePhotoItem and EmptyGalleryMessage pad their tiles by that same spacing and
 * size them to itemSize, so the padding and the cells add up to the width. UriKeySelector and
 * GridIndexedKeySelector key grid items by the uri's string.
 */
package app.gallery

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gallery.ui.ActionButton as WideButton
import coil.compose.AsyncImage
import revive.app.R
import theme.AppColors

/**
 * The device photos as a three-column grid that starts with the take-photo tile, and a button
 * under it that opens the system gallery.
 */
@Composable
fun PhotoGallery(
    images: List<Uri>,
    onSelectionClick: (Uri) -> Unit,
    onBackClick: () -> Unit,
    onCancelClick: () -> Unit,
    modifier: Modifier = Modifier,
    enablePaging: Boolean = true,
    gridState: LazyGridState = rememberLazyGridState(),
) {
    val columns = 3
    val spacing = 4f
    BoxWithConstraints(modifier) {
        // Width left for the cells is the full width minus the grid's content padding on both
        // edges (2 * spacing) and a spacing pad on both sides of each column; at 360dp that is 360
        // - 8 - 24 = 328, so itemSize is about 109.3, and three padded cells plus the edges make 3
        // * 117.3 + 8 = 360.
        val itemSize = (maxWidth.value - 2 * spacing - columns * 2 * spacing) / columns
        Column {
            // weight(1f, fill = false) caps the grid at the height the button leaves over, and
            // lets it be shorter when there are few photos, so the button stays on screen.
            LazyVerticalGrid(
                columns = GridCells.Fixed(columns),
                modifier = Modifier.weight(1f, fill = false),
                state = gridState,
                contentPadding = PaddingValues(spacing.dp),
                userScrollEnabled = enablePaging,
                content = PhotoGridContent(images, onBackClick, spacing, itemSize, columns, onSelectionClick),
            )
            // The imported button is renamed WideButton to keep it apart from this file's own
            // ActionButton tile; it calls onCancelClick.
            WideButton(stringResource(R.string.text_all_photos), onCancelClick, Modifier.padding(top = 16.dp))
        }
    }
}

@Composable
fun TakePhotoItem(onTakePhoto: () -> Unit, spacing: Float, itemSize: Float, columns: Int) {
    // Padding comes before size, so the camera tile is itemSize plus spacing on each side, the
    // same 117.3dp cell width the grid gives each column.
    TakePhotoTileWrapper(onTakePhoto, Modifiers.spacing(Modifier, spacing).size(itemSize.dp))()
}

@Composable
fun EmptyGalleryMessage(spacing: Float, itemSize: Float) {
    // Same padding and size as TakePhotoItem, so this placeholder lines up with the other cells.
    PhotoTileWrapper(Modifiers.spacing(Modifier, spacing).size(itemSize.dp))()
}

/** The take-photo tile: a camera icon on a rounded tile. */
@Composable
fun ActionButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // clip comes first so both the background and the click ripple keep the 12dp rounded corners.
    Box(modifier.clip(RoundedCornerShape(12.dp)).background(AppColors.color10).clickable(onClick = onClick), Alignment.Center) {
        Image(painterResource(R.drawable.ic_switch_camera), stringResource(R.string.photo_carousel_take_photo))
    }
}

/** An empty rounded tile, in place of a photo. */
@Composable
fun Separator(modifier: Modifier = Modifier) {
    Box(modifier.clip(RoundedCornerShape(12.dp)).background(AppColors.color09))
}

@Composable
fun PhotoThumbnail(uri: Uri, onClick: () -> Unit, size: Float, modifier: Modifier = Modifier) {
    // Crop fills the tile and cuts off what overflows instead of leaving empty bars; the null
    // description leaves the photo unannounced to accessibility services.
    AsyncImage(uri, null, modifier.clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick), contentScale = ContentScale.Crop)
}

object Modifiers {
    /**
     * Pads all four sides, which is the per-column padding the itemSize formula subtracts.
     */
    fun spacing(modifier: Modifier, spacing: Float): Modifier = modifier.padding(spacing.dp)

    /**
     * Pads only the left and right sides, leaving top and bottom untouched.
     */
    fun spacingXY(modifier: Modifier, spacing: Float): Modifier = modifier.padding(horizontal = spacing.dp)
}

/** Grid items are keyed by their uri. */
object UriKeySelector : (Uri) -> Any {
    /**
     * Equal uris give equal keys, and lazy grids reject duplicate keys, so the image list must not
     * repeat a uri.
     */
    override fun invoke(uri: Uri): Any = uri.toString()
}

/** Lazy grids take item keys by index: this one reads the key of the uri at that index. */
class GridIndexedKeySelector(private val keySelector: (Uri) -> Any, private val uris: List<Uri>) : (Int) -> Any {
    /**
     * index must fall within uris, the same list the grid shows; any other index throws
     * IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = keySelector(uris[index])
}
