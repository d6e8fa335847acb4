/*
 * Loads device gallery images and recently used photos from the view model's repository, pairs
 * them, and writes each pair into the screen state. The recent list is fetched once, so every
 * later emission of images is paired with that same list. Failures other than cancellation are
 * logged and reported to analytics rather than thrown.
 */
package app.carousel.coroutines

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import logging.DebugLog
import revive.app.feature.carousel.presentation.CarouselViewModel

internal class LoadGalleryImagesAction(private val viewModel: CarouselViewModel) {

    suspend fun run() {
        try {
            val flow: Flow<List<Uri>> = viewModel.galleryRepository.getGalleryImagesFlow()
            val recentPhotos: List<Uri> = viewModel.galleryRepository.getRecentlyUsedPhotos()
            // combine emits once both flows have a value and again on each new image list, because
            // flowOf supplies its single recent list only once.
            val flow2 = combine(flow, flowOf(recentPhotos), GalleryImagesZipper()::zip)
            collectItems(flow = flow2)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            DebugLog.logException(exception, "can't fetch photos")
            viewModel.analytics.trackGeneralError(exception)
        }
    }

    private suspend fun collectItems(flow: Flow<Pair<List<Uri>, List<Uri>>>) {
        flow.collect(GalleryImagesCollector(viewModel = viewModel))
    }

    private class GalleryImagesCollector(
        private val viewModel: CarouselViewModel
    ) : FlowCollector<Pair<List<Uri>, List<Uri>>> {

        /**
         * Each emission goes through SetGalleryImagesState, which appends the images to any
         * gallery content already shown.
         */
        override suspend fun emit(value: Pair<List<Uri>, List<Uri>>) {
            viewModel.setState(
                SetGalleryImagesState(
                    images = value.first,
                    thumbnails = value.second
                )
            )
        }

    }

    private class GalleryImagesZipper {

        suspend fun zip(images: List<Uri>, thumbnails: List<Uri>): Pair<List<Uri>, List<Uri>> =
            Pair(images, thumbnails)

    }

}
