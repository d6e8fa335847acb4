package app.gallery

import android.net.Uri
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import v0.q1_2

class PhotoItemContent(
    val uris: List<Uri>,
    val spacing: Float,
    val itemSize: Float,
    val onClick: (Uri) -> Unit,
) : @Composable LazyGridItemScope.(Int) -> Unit {
    
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // Index must be below uris.size, since the grid declares exactly uris.size photo items.
        val uri = uris[index]
        PhotoThumbnail(
            uri = uri,
            onClick = UriClickAction(onClick, uri),
            size = itemSize,
            modifier = q1_2.k(Modifiers.spacing(Modifier, spacing), itemSize)
        )
    }
}
