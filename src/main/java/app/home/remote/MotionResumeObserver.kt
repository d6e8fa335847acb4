/*
 * Turns the first GetMotionResponse into a resumed coroutine and an error into a failed one. The
 * isActive checks avoid resuming twice or after cancellation.
 */
package app.home.remote

import feed.v1.FeedApi.GetMotionResponse
import io.grpc.stub.StreamObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class MotionResumeObserver(
  val continuation: CancellableContinuation<GetMotionResponse>,
) : StreamObserver<GetMotionResponse> {
  override fun onNext(value: GetMotionResponse) {
    if (continuation.isActive) continuation.resume(value)
  }

  override fun onError(t: Throwable) {
    if (continuation.isActive) continuation.resumeWith(Result.failure(t))
  }

  override fun onCompleted() {
  }
}
