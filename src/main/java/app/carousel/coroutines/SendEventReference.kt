/*
 * Wraps the view model's sendEvent as a function value, forwarding every PhotosAction unchanged.
 */
package app.carousel.coroutines

import revive.app.feature.carousel.presentation.CarouselViewModel
import app.photos.PhotosAction

class SendEventReference(private val viewModel: CarouselViewModel) : (PhotosAction) -> Unit {
    override operator fun invoke(event: PhotosAction) {
        viewModel.sendEvent(event)
    }
}
