/*
 * Passes each UserDataSource call to the injected SubscriptionController. Saves go to handle,
 * single removals go to remove, and reads go to getActiveSku or observeItems. Both clearing calls
 * use init.
 */
package app.user.datasource

import app.billing.SubscriptionController
import app.store.StoredItem as RecentSearch
import kotlinx.coroutines.flow.Flow

/**
 * Over the recent_searches DAO; the recent searches are the user data that delete data clears.
 */
class UserDataSourceImpl(
    private val recentSearches: SubscriptionController
) : UserDataSource {

    override suspend fun addRecentSearch(query: String, timestamp: Long) {
        recentSearches.handle(RecentSearch(query, timestamp))
    }

    override suspend fun removeRecentSearch(query: String) {
        recentSearches.remove(query)
    }

    override suspend fun clearRecentSearches() {
        recentSearches.init()
    }

    override suspend fun getRecentSearches(): List<RecentSearch> = recentSearches.getActiveSku()

    override fun observeRecentSearches(): Flow<List<RecentSearch>> = recentSearches.observeItems()

    /**
     * This is the same call as clearRecentSearches, because recent searches are the only data this
     * class holds.
     */
    override suspend fun clearUserData() {
        recentSearches.init()
    }
}
