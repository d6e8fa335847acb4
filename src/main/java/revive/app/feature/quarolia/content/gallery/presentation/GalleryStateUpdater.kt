/*
 * A reducer that ignores the incoming state and always returns DisplayContent, with the given
 * images as content and the selected ones as recently used.
 */
package revive.app.feature.quarolia.content.gallery.presentation

import android.net.Uri
import vr.PhotoListState

class GalleryStateUpdater(
    private val images: List<Uri>,
    private val selectedImages: List<Uri>,
) : (PhotoListState) -> PhotoListState {
    override fun invoke(state: PhotoListState): PhotoListState {
        return PhotoListState.DisplayContent(
            content = images,
            recentlyUsedContent = selectedImages,
        )
    }
}
