/*
 * Renders one grid cell by taking the Uri at the given index and showing its thumbnail. The click
 * callback is bound to that Uri, and the cell is sized to itemSize dp after applying the spacing
 * modifier.
 */
package app.gallery

import android.net.Uri
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import app.gallery.PhotoClickAction as UriClickAction

class PhotoItemContent(
    val uris: List<Uri>,
    val spacing: Float,
    val itemSize: Float,
    val onClick: (Uri) -> Unit,
) {
    
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // index must be below uris.size; PhotoGridContent only passes indices in that range.
        val uri = uris[index]
        PhotoThumbnail(
            uri = uri,
            onClick = UriClickAction(onClick, uri),
            size = itemSize,
            modifier = Modifiers.spacing(Modifier, spacing).size(itemSize.dp)
        )
    }
}
