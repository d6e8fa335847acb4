package app.carousel.coroutines

import state.CarouselEffect

/**
 * Supplies the Reset effect. One shared instance serves every post.
 */
internal class ReturnsFirstState : () -> CarouselEffect {

    override operator fun invoke() = CarouselEffect.Reset

    companion object {
        val instance = ReturnsFirstState()
    }

}
