package app.carousel.coroutines

import app.model.MediaItem as Media
import app.photos.PhotosState

// Builds on the state captured at creation, not on the state passed in.
internal class SelectMotionState(
    private val previousState: PhotosState,
    private val motion: Media.Motion
) : (PhotosState) -> PhotosState {

    /**
     * Replaces motions with just the chosen one. Any other state becomes fresh content holding
     * only this motion.
     */
    override fun invoke(current: PhotosState) = when (val state = previousState) {
        is PhotosState.DisplayContent -> state.copy(motions = listOf(motion))
        else -> PhotosState.DisplayContent(motions = listOf(motion))
    }

}
