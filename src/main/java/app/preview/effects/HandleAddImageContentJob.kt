/*
 * Hands a picked media item to the view model by its kind: a URI item goes to addImage, and a
 * popular item passes its id, URL, height and width to addPopularContent.
 */
package app.preview.effects

import media.MediaItem
import revive.app.feature.preview.presentation.ImageProcessingViewModel

suspend fun handleAddImageContentJob(
    mediaItem: MediaItem,
    viewModel: ImageProcessingViewModel) {

    when (mediaItem) {
        is MediaItem.UriItem -> {
            viewModel.addImage(mediaItem.uri)
        }
        is MediaItem.PopularItem -> {
            viewModel.addPopularContent(
                imageId = mediaItem.imageId,
                imageUrl = mediaItem.imageUrl,
                height = mediaItem.height,
                width = mediaItem.width
            )
        }
    }
}
