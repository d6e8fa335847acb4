/*
 * Suspending store of recent photo entities: find by path, save one, delete by keys, list all.
 */
package app.data3

import app.recentphotos.RecentlyUsedPhotoEntity as RecentPhotoEntity

interface ItemRepository {
    suspend fun findItem(path: String): RecentPhotoEntity?
    suspend fun saveItem(item: RecentPhotoEntity)
    suspend fun deleteItems(keys: List<String>)
    suspend fun getAllItems(): List<RecentPhotoEntity?>
}
