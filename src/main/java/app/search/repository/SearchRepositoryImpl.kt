/*
 * Serves search by combining stored user data, search history, billing status and a feed mapper.
 * Suggestion lookups and recent-search reads run on the io dispatcher and wrap failures in Result,
 * while search runs on the caller's context and lets exceptions propagate. Each search first
 * records the query with the current time, then fetches up to 50 results and maps each to a feed
 * motion. Recent-search lists from reads and from the observed flow are both sorted newest first.
 */
package app.search.repository

import app.content.model2.PagedResources
import dispatchers.AppDispatchers
import app.model.MediaItem
import app.search.db.SearchHistory
import app.search.model.RecentSearch
import app.search.model.SearchSuggestion
import app.user.datasource.UserDataSource
import billing.BillingRepository
import feed.mapping.FeedMotionMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class SearchRepositoryImpl(
    private val dataSource: UserDataSource,
    private val dispatchers: AppDispatchers,
    private val searchHistory: SearchHistory,
    private val billingRepository: BillingRepository,
    private val motionUiModelMapper: FeedMotionMapper
) : SearchRepository {
    override suspend fun getSuggestions(query: String): Result<List<SearchSuggestion>> = withContext(dispatchers.io) {
        runCatching {
            billingRepository.isBillingReady()
            val suggestions = searchHistory.getSuggestions(query).map { SearchSuggestion(value = it) }
            suggestions
        }
    }

    override suspend fun search(
        query: String,
        region: String?,
    ): PagedResources<MediaItem.Motion> {
        // Recorded before the search call, so the query is saved even if that call throws.
        dataSource.addRecentSearch(query, System.currentTimeMillis())
        val isGooglePlayUser = billingRepository.isBillingReady()
        val page = searchHistory.search(query, region, false, isGooglePlayUser, limit = 50)
        return PagedResources(
            content = page.motions.map { motionUiModelMapper.toFeedMotion(it, false, -1L) },
            cursor = page.cursor,
        )
    }

    override suspend fun removeFromRecentSearches(query: String) {
        withContext(dispatchers.io) {
            dataSource.removeRecentSearch(query)
        }
    }

    override suspend fun clearRecentSearches() {
        withContext(dispatchers.io) {
            dataSource.clearRecentSearches()
        }
    }

    /**
     * Sorting happens outside the io block through Result.map, so a failed read stays a failure
     * and nothing is sorted.
     */
    override suspend fun getRecentSearches(): Result<List<RecentSearch>> = withContext(dispatchers.io) {
        runCatching {
            dataSource.getRecentSearches()
        }
    }.map { it.sortedWith(ScoreComparator()) }

    override fun observeRecentSearches(): Flow<List<RecentSearch>> {
        return dataSource.observeRecentSearches().map { recentSearches ->
            recentSearches.sortedWith(RecentSearchComparator())
        }
    }
}
