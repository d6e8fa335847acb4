/*
 * Contract for fetching one page of popular content from a cursor.
 */
package popular.content.data

import app.content.model2.PagedResources
import app.popular.PopularContent

interface PopularContentDataSource {
    suspend fun getPopularContent(limit: Int, cursor: String?): PagedResources<PopularContent>
}
