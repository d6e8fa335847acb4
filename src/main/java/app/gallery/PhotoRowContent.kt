/*
 * Fills a lazy row with one thumbnail per Uri, each delegated to PhotoRowItemContent. Unlike the
 * grid it adds no take-photo or placeholder cells, so an empty list yields an empty row.
 */
package app.gallery

import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope

class PhotoRowContent(
    val uris: List<Uri>,
    val spacing: Float,
    val itemSize: Float,
    val onClick: (Uri) -> Unit,
) : (LazyListScope) -> Unit {
    
    override fun invoke(scope: LazyListScope) {
        scope.items(
            count = uris.size,
            key = null,
            contentType = IndexedUriSelector(uriSelector = NullUriMapper, uris = uris),
            itemContent = { index -> PhotoRowItemContent(
                uris = uris,
                spacing = spacing,
                itemSize = itemSize,
                onClick = onClick,
            )(this, index) }
        )
    }
}
