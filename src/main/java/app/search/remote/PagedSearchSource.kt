package app.search.remote

import app.content.model2.PagedResources
import app.popular.PopularContent

/**
 * Interface for objects that serve for searching.
 */
interface PagedSearchSource {

    /**
     * Fetches paged search result.
     */
    suspend fun fetchPage(page: Int, query: String?): Result<PagedResources<PopularContent>>

}
