/*
 * Pairs one effect with a handler and applies it on run.
 */
package app.carousel.coroutines

import app.photos.PhotosEffect

class ObserveLifecycleEmitter(
    private val action: suspend (PhotosEffect) -> Unit,
    private val effect: PhotosEffect,
) {
    suspend fun run() {
        action(effect)
    }
}
