/*
 * Forwards a tapped cover to the view model as an OnCoverClicked event; it is the cover
 * counterpart of the category click handlers.
 */
package selrivik

import app.model.MediaItem
import navigation.events.ScreenEvent
import revive.app.feature.similar.content.presentation.SelriVikViewModel

internal class CoverClickHandler(
    private val viewModel: SelriVikViewModel
) : (MediaItem.Cover) -> Unit {
    override fun invoke(cover: MediaItem.Cover) {
        viewModel.sendEvent(ScreenEvent.OnCoverClicked(cover = cover))
    }
}
