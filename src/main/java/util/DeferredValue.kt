package util

import pooling.PooledAction

/**
 * A value computed by [block] on demand; callers that ask at the same time share one computation.
 */
class DeferredValue<T>(block: suspend () -> T) {
    private val action = PooledAction(block)

    suspend fun await(): T = action.execute()
}
