/*
 * Adds a lifecycle coroutine scope as an observer from inside its own coroutine, or cancels it if
 * the lifecycle is already destroyed.
 */
package androidx.lifecycle

import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal fun LifecycleCoroutineScopeImpl.register() {
    launch {
        if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(this@register)
        } else {
            coroutineContext.cancel(null)
        }
    }
}
