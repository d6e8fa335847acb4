/*
 * Builds a preview navigation event from popular content, passing its image id, URL, height and
 * width positionally to MediaItem.PopularItem.
 */
package app.quarolia.screen

import app.popular.PopularContent
import app.preview.ScreenEvent
import media.MediaItem

class ClipDataAction(private val clipData: PopularContent) : () -> ScreenEvent {

    override fun invoke(): ScreenEvent {
        return ScreenEvent.NavigateToPreviewScreen(
            MediaItem.PopularItem(
                clipData.imageId,
                clipData.imageUrl,
                clipData.height,
                clipData.width
            )
        )
    }
}
