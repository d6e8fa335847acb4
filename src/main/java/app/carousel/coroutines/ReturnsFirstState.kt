/*
 * Stateless callable that always returns the Refresh carousel effect; use the shared instance
 * rather than building new ones.
 */
package app.carousel.coroutines

import app.photos.PhotosEffect as CarouselEffect

internal class ReturnsFirstState : () -> CarouselEffect {

    override operator fun invoke() = CarouselEffect.Refresh

    companion object {
        val instance = ReturnsFirstState()
    }

}
