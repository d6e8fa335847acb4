/*
 * Collects motion lists into the view model's state and marks a selected item. The first emission
 * selects the given page index, and later ones keep whichever motion is currently playing. The
 * shared boolean ref records whether that first emission has happened.
 */
package app.carousel.coroutines

import app.model.MediaItem
import app.photos.PhotosState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.carousel.presentation.CarouselViewModel

internal class PagesCollector(
    private val initialized: Ref.BooleanRef,
    private val viewModel: CarouselViewModel,
    private val pageIndex: Int
) : FlowCollector<List<MediaItem.Motion>> {

    override suspend fun emit(value: List<MediaItem.Motion>) {
        val pages = if (initialized.element) {
            // If the state is not DisplayContent or no motion is playing, the index is -1 when it
            // is passed to withSelectedIndex.
            val selectedIndex = (viewModel.state.value as? PhotosState.DisplayContent)
                ?.motions
                ?.indexOfFirst { it.isPlaying }
                ?: -1
            viewModel.withSelectedIndex(value, selectedIndex)
        } else {
            initialized.element = true
            viewModel.withSelectedIndex(value, index = pageIndex)
        }
        viewModel.setState { val state = this
            when (state) {
                is PhotosState.DisplayContent -> state.copy(motions = pages)
                else -> PhotosState.DisplayContent(
                    motions = pages
                )
            }
        }
    }
}
