/*
 * Fetches one motion over gRPC by video id, numeric id or both. It suspends until
 * MotionResumeObserver delivers the response, then returns its motion message.
 */
package app.home.remote

import feed.v1.FeedApi.GetMotionRequest
import feed.v1.FeedApi.GetMotionResponse
import feed.v1.FeedServiceGrpc
import kotlinx.coroutines.suspendCancellableCoroutine
import media.v1.Models
import io.grpc.ManagedChannel

class MotionsRemoteDataSourceImpl(private val channel: ManagedChannel) : MotionRemoteDataSource {
  override suspend fun getMotionById(videoId: String?, id: Long?): Models.Motion {
    // Rejects the call before any request is built when both ids are null.
    if (videoId == null && id == null) {
      throw IllegalArgumentException("can't get motion when videoId and motionId are null")
    }
    val builder = GetMotionRequest.newBuilder()
    // An empty video id is not copied, so only a non-empty one reaches the request.
    if (videoId != null && videoId.isNotEmpty())
      builder.videoId = videoId
    if (id != null)
      builder.id = id
    val request = builder.build()
    val response = suspendCancellableCoroutine<GetMotionResponse> { cont ->
      FeedServiceGrpc.newStub(channel).getMotion(request, MotionResumeObserver(cont))
    }
    return response.motion
  }
}
