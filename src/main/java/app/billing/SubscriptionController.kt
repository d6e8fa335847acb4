/*
 * Base class for a controller that initializes, subscribes, removes and refreshes StoredItem
 * entries and exposes them as a Flow.
 */
package app.billing

import app.store.StoredItem
import kotlinx.coroutines.flow.Flow

abstract class SubscriptionController {
    abstract suspend fun init()
    abstract fun getActiveSku(): List<StoredItem>
    abstract suspend fun subscribe(item: StoredItem)
    abstract fun observeItems(): Flow<List<StoredItem>>
    abstract suspend fun remove(id: String)
    abstract suspend fun refresh()
    /**
     * Subscribes first and then refreshes, so the refresh runs only if subscribe returns without
     * throwing.
     */
    open suspend fun handle(item: StoredItem) {
        subscribe(item)
        refresh()
    }
}
