/*
 * Makes the next pagination key from the paginator's current query and the cursor returned with
 * the latest page.
 */
package app.search.tasks

import app.pagination.CollectionPaginator
import app.model.MediaItem

internal class PaginatorCombiner {
    suspend operator fun invoke(
        paginator: CollectionPaginator<PaginationKey, MediaItem.Motion>,
        result: PagedMediaItems,
    ): PaginationKey {
        return PaginationKey(query = paginator.nextKey.query, cursor = result.cursor)
    }
}
