/*
 * Fills a lazy grid with a take-photo tile that always comes first. After it come eight
 * placeholder cells when the Uri list is empty, or one thumbnail per Uri otherwise. Each thumbnail
 * cell hands rendering to PhotoItemContent with the shared spacing, size and click handler.
 */
package app.gallery

import android.net.Uri
import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.gallery.IndexedUriSelector as GridIndexedUriSelector
import app.gallery.NullUriMapper as GridNullUriMapper

class PhotoGridContent(
    val uris: List<Uri>,
    val onTakePhoto: () -> Unit,
    val spacing: Float,
    val itemSize: Float,
    val columns: Int,
    val onPhotoClick: (Uri) -> Unit,
) : (LazyGridScope) -> Unit {
    
    override fun invoke(scope: LazyGridScope) {
        // A string key keeps this tile distinct from the integer keys 0 to 7 used by the
        // placeholder cells.
        scope.item(key = "TAKE_PHOTO_ITEM") {
            TakePhotoItem(onTakePhoto, spacing, itemSize, columns)
        }
        
        if (uris.isEmpty()) {
            // With no Uris, eight cells keyed 0 to 7 each show the empty-gallery message.
            for (i in 0 until 8) {
                scope.item(key = i) {
                    EmptyGalleryMessage(spacing, itemSize)
                }
            }
        } else {
            // Every cell gets a null content type, because the selector maps each Uri through
            // NullUriMapper.
            scope.items(
                count = uris.size,
                key = GridIndexedKeySelector(UriKeySelector, uris),
                span = null,
                contentType = GridIndexedUriSelector(GridNullUriMapper, uris),
                itemContent = { index -> PhotoItemContent(
                    uris = uris,
                    spacing = spacing,
                    itemSize = itemSize,
                    onClick = onPhotoClick,
                )(this, index) }
            )
        }
    }
}
