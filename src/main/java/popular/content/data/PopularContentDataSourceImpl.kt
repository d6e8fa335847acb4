/*
 * Fetches the popular image feed over gRPC by building a featured request, suspending until the
 * stub answers through PopularContentCallback, and mapping image items into a page with the next
 * cursor.
 */
package popular.content.data

import app.content.model2.PagedResources
import app.popular.PopularContent
import app.search.remote.PagedSearchSource
import com.google.protobuf.ByteString
import feed.v1.FeedApi
import feed.v1.FeedServiceGrpc
import io.grpc.Channel
import kotlinx.coroutines.suspendCancellableCoroutine

internal class PopularContentDataSourceImpl(channel: Channel): PopularContentDataSource, PagedSearchSource {
    private val feedStub = FeedServiceGrpc.newStub(channel)
    override suspend fun getPopularContent(limit: Int, cursor: String?): PagedResources<PopularContent> {
        val request = FeedApi.GetLipSyncFeaturedRequest.newBuilder().apply {
            this.bucket = "a"
            itemType = FeedApi.LipSyncFeaturedType.LYP_SYNC_FEATURED_TYPE_IMAGE
            this.limit = limit
            // A null cursor leaves the field at its protobuf default.
            if (cursor != null)
                this.cursor = ByteString.copyFromUtf8(cursor)
        }.build()
        // Suspends until the callback resumes with the first response or throws the stream's
        // error.
        val response = suspendCancellableCoroutine<FeedApi.GetLipSyncFeaturedResponse> { continuation->
            feedStub.getLipSyncFeatured(request, PopularContentCallback(continuation))
        }
        // Items without an image are dropped, so a page can hold fewer than limit entries.
        val contents = response.contentList.filter { it.hasImage() }.map { it.image }.map { image ->
            PopularContent(
                id = image.id,
                imageId = image.imageId,
                imageUrl = image.imageUrl,
                width = image.width,
                height = image.height
            )
        }
        return PagedResources(contents, response.cursorNext.toStringUtf8())
    }

    /** The popular tab's pages: [page] items from the [query] cursor, null for the first page. */
    override suspend fun fetchPage(page: Int, query: String?) = runCatching { getPopularContent(page, query) }
}
