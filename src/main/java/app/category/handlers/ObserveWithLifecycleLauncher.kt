package app.category.handlers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles each value in its own coroutine so a slow handler does not hold up collection
internal class ObserveWithLifecycleLauncher<T>(
    private val scope: CoroutineScope,
    private val block: suspend (T) -> Unit
) {
    /**
     * Returns as soon as the coroutine is launched, without waiting for block to finish.
     */
    suspend operator fun invoke(receiver: T) {
        scope.launch {
            ObserveWithLifecycleEffect(block, receiver).invoke()
        }
    }
}
