package app.carousel.coroutines

import app.photos.PhotosEffect as CarouselEffect

/**
 * Stateless callable that always returns the Back carousel effect; use the shared instance rather
 * than building new ones.
 */
internal class ReturnsSecondState : () -> CarouselEffect {

    override operator fun invoke() = CarouselEffect.Back

    companion object {
        val instance = ReturnsSecondState()
    }

}
