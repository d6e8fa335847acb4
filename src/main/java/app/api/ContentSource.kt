/*
 * Suspending lookups that return an Image result, either from a paged, sorted query or from a URI.
 */
package app.api

import android.net.Uri
import app.media.Image

interface ContentSource {
    suspend fun fetchItems(query: String, page: Int, limit: Int, sortOrder: String): Result<Image>
    suspend fun resolveUri(requestUri: Uri): Result<Image>
}
