/*
 * Logs the exception carried by an error state when invoked.
 */
package app.carousel.coroutines

import app.photos.PhotosState
import logging.DebugLog

class ShowErrorEffect(private val effect: PhotosState.Error) {
    operator fun invoke() {
        DebugLog.error(effect.exception)
    }
}
