package app.user.datasource

import app.store.StoredItem as RecentSearch
import kotlinx.coroutines.flow.Flow

/**
 * The user's own local data: recent searches (SearchRepositoryImpl) and the delete-data wipe
 * (SettingsRepositoryImpl).
 */
interface UserDataSource {
    suspend fun addRecentSearch(query: String, timestamp: Long)
    suspend fun removeRecentSearch(query: String)
    suspend fun clearRecentSearches()
    suspend fun getRecentSearches(): List<RecentSearch>
    fun observeRecentSearches(): Flow<List<RecentSearch>>
    suspend fun clearUserData()
}
