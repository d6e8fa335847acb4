package app.carousel.coroutines

import state.CarouselEffect

/**
 * Supplies the Close effect. One shared instance serves every caller.
 */
internal class ReturnsSecondState : () -> CarouselEffect {

    override operator fun invoke() = CarouselEffect.Close

    companion object {
        val instance = ReturnsSecondState()
    }

}
