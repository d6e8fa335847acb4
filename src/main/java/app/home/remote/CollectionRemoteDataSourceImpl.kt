/*
 * Fetches home layout data over gRPC and maps protobuf responses into app models. Each call builds
 * a request and creates a new async stub on the shared channel. It then suspends through
 * suspendCancellableCoroutine until a resume observer delivers the response or an error.
 */
package app.home.remote

import app.content.model2.Item
import app.content.model2.LayoutCollection
import app.content.model2.PagedResources
import feed.mapping.audienceRank
import feed.mapping.toHomeItem
import feed.v2.Layout.GetLayoutCollectionRequest
import feed.v2.Layout.GetLayoutCollectionResponse
import feed.v2.Layout.GetMainLayoutRequest
import feed.v2.Layout.GetMainLayoutResponse
import feed.v2.LayoutServiceGrpc
import kotlinx.coroutines.suspendCancellableCoroutine
import io.grpc.ManagedChannel
import com.google.protobuf.ByteString

class CollectionRemoteDataSourceImpl(
  private val channel: ManagedChannel,
) : CollectionRemoteDataSource {

  override suspend fun getLayoutCollection(
    id: Long,
    limit: Int,
    cursor: String?
  ): PagedResources<Item> {
    val request =
      GetLayoutCollectionRequest.newBuilder()
        .also { if (cursor != null) it.cursor = ByteString.copyFromUtf8(cursor) }
        .setId(id)
        .setLimit(limit)
        .build()

    val response = suspendCancellableCoroutine<GetLayoutCollectionResponse> { cont ->
      LayoutServiceGrpc.newStub(channel).getLayoutCollection(request, LayoutResumeObserver(cont))
    }
    // Items that toHomeItem maps to null are dropped, so a page can hold fewer than limit items.
    // The response cursor is turned back into a string for the next call.
    return PagedResources(
      response.itemsList.mapNotNull { it.toHomeItem(id) },
      response.cursor.toStringUtf8()
    )
  }

  override suspend fun getLayoutCollections(bucket: String): List<LayoutCollection> {
    val request =
      GetMainLayoutRequest.newBuilder()
        .setBucket(bucket)
        .build()
    val response = suspendCancellableCoroutine<GetMainLayoutResponse> { cont ->
      LayoutServiceGrpc.newStub(channel).getMainLayout(request, CollectionsResumeObserver(cont))
    }
    return response.sectionsList.mapNotNull {
      val rank = it.audience.audienceRank()
      val collection = it.collection
      // A section whose collection has no items yields null, which mapNotNull discards. The
      // emptiness check runs on the raw items, before toHomeItem drops any.
      if (collection.itemsList.isNotEmpty()) {
        LayoutCollection(
          id = collection.id,
          title = collection.title,
          items = PagedResources(
            collection.itemsList.mapNotNull { each ->
              val item = each.toHomeItem(collectionId = collection.id)
              item
            },
            collection.cursor.toStringUtf8()
          ),
          audience = rank,
          withSeeAll = collection.withSeeAll,
          cursor = collection.cursor.toStringUtf8()
        )
      } else {
        null
      }
    }
  }
}
