/*
 * Declares search operations: suggestions, a paged motion search by query and optional region, and
 * reading, removing, clearing or observing recent searches.
 */
package app.search.repository

import app.content.model2.PagedResources
import app.model.MediaItem
import app.search.model.RecentSearch
import app.search.model.SearchSuggestion
import kotlinx.coroutines.flow.Flow

interface SearchRepository {
    suspend fun getSuggestions(query: String): Result<List<SearchSuggestion>>
    suspend fun search(query: String, region: String?): PagedResources<MediaItem.Motion>
    suspend fun getRecentSearches(): Result<List<RecentSearch>>
    suspend fun clearRecentSearches()
    suspend fun removeFromRecentSearches(query: String)
    /**
     * The only non-suspending member; callers collect the returned flow.
     */
    fun observeRecentSearches(): Flow<List<RecentSearch>>
}
