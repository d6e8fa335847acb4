/*
 * Declares suspending fetches for a bucket's layout collections and for one collection's items,
 * page by page.
 */
package app.home.remote

import app.content.model2.Item
import app.content.model2.LayoutCollection
import app.content.model2.PagedResources

interface CollectionRemoteDataSource {
  suspend fun getLayoutCollections(bucket: String) : List<LayoutCollection>
  suspend fun getLayoutCollection(id: Long, limit: Int, cursor: String?) : PagedResources<Item>
}
