/*
 * Adapts a gRPC stream observer to a suspended coroutine, resuming it with the first response or
 * with the error.
 */
package popular.content.data

import feed.v1.FeedApi
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class PopularContentCallback(private val continuation: CancellableContinuation<FeedApi.GetLipSyncFeaturedResponse>): StreamObserver<FeedApi.GetLipSyncFeaturedResponse> {

    override fun onError(t: Throwable) {
        if (continuation.isActive) continuation.resumeWithException(t)
    }

    override fun onCompleted() {

    }

    override fun onNext(value: FeedApi.GetLipSyncFeaturedResponse) {
        // The isActive guard skips values arriving after the first or after cancellation.
        if (continuation.isActive) continuation.resume(value)
    }

}
