/*
 * Loads pages one key at a time. loadNext fetches with nextKey; on success, pageHandler derives
 * the following key from the page before onPageLoaded and onLoadUpdated(false) run.
 */
package app.pagination

import app.content.model2.PagedResources

class CollectionPaginator<Key, Item>(
    var nextKey: Key,
    private val onLoadUpdated: (Boolean) -> Unit,
    private val loader: suspend (Key) -> Result<PagedResources<Item>>,
    private val pageHandler: suspend CollectionPaginator<Key, Item>.(PagedResources<Item>) -> Key,
    private val onError: suspend (Throwable) -> Unit,
    private val onPageLoaded: suspend (PagedResources<Item>, Key) -> Unit,
) {
    private var loading = false

    suspend fun loadNext() {
        // A call made while a load is in progress returns at once, so loads never overlap.
        if (loading) {
            return
        }

        loading = true
        onLoadUpdated(true)

        val response = loader(nextKey)
        loading = false
        with (response) {
            // nextKey stays unchanged on failure, so the next call retries the same key. Because
            // onFailure is inline, this return leaves loadNext.
            onFailure {
                onError(it)
                onLoadUpdated(false)
                return
            }

            onSuccess {
                nextKey = pageHandler.invoke(this@CollectionPaginator, it)
                onPageLoaded(it, nextKey)
                onLoadUpdated(false)
            }
        }
    }
}
