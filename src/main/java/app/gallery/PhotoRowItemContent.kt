/*
 * Renders one row cell: the thumbnail for the Uri at the given index, clickable with that Uri and
 * sized itemSize dp.
 */
package app.gallery

import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

class PhotoRowItemContent(
    val uris: List<Uri>,
    val spacing: Float,
    val itemSize: Float,
    val onClick: (Uri) -> Unit,
) {
    
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside uris throws; PhotoRowContent only passes indices below uris.size.
        val uri = uris[index]
        PhotoThumbnail(
            uri = uri,
            onClick = PhotoClickAction(onClick, uri),
            size = itemSize,
            modifier = Modifiers.spacingXY(Modifier, spacing).size(itemSize.dp)
        )
    }
}
