/*
 * Stores the incoming result, sets the top bit of label, and returns whatever loadRecentPhotos on
 * the view model yields.
 */
package app.carousel.coroutines

import revive.app.feature.carousel.presentation.CarouselViewModel
import app.photos.PhotosState

class UpdateRecentlyUsedPhotosContinuation(
    private val viewModel: CarouselViewModel,
) {
    var result: Any? = null
    var label: Int = 0
    lateinit var viewModelRef: CarouselViewModel
    lateinit var currentState: PhotosState.DisplayContent

    suspend operator fun invoke(result: Any?): Any {
        this.result = result
        label = label or Int.MIN_VALUE
        return viewModel.loadRecentPhotos()
    }
}
