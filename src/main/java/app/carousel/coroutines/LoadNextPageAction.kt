/*
 * Asks the view model's paginator to load its next page and suspends until that call returns.
 */
package app.carousel.coroutines

import revive.app.feature.carousel.presentation.CarouselViewModel

internal class LoadNextPageAction(private val viewModel: CarouselViewModel) {

    suspend fun run() {
        viewModel.paginator.loadNext()
    }

}
