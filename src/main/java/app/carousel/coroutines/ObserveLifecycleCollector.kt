/*
 * Runs each received effect through the handler in a new coroutine on the given scope, so collect
 * returns without waiting.
 */
package app.carousel.coroutines

import app.photos.PhotosEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ObserveLifecycleCollector(
    private val scope: CoroutineScope,
    private val action: suspend (PhotosEffect) -> Unit,
) {
    fun collect(effect: PhotosEffect) {
        scope.launch { action(effect) }
    }
}
