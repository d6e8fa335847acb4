/*
 * Suspending load and purchase of MediaItem products, each wrapped in a Result.
 */
package app.repository

import app.model.MediaItem

interface ProductRepository {
    suspend fun loadProducts(): Result<List<MediaItem>>
    suspend fun purchase(item: MediaItem): Result<Unit>
}
