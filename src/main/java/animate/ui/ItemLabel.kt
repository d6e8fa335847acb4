/*
 * Builds lazy-grid item keys by joining a motion's collectionId and id with a colon.
 */
package animate.ui

import app.model.MediaItem
import app.motion.screen.ScreenState

class ItemLabel(private val viewState: ScreenState.DisplayContent) : (Int) -> String {
    override fun invoke(position: Int): String {
        val item: MediaItem = viewState.motions.get(position)
        return "${item.collectionId}:${item.id}"
    }
}
