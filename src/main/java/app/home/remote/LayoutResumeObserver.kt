/*
 * Resumes the coroutine waiting on a layout-collection call with the first response, or fails it
 * with the error. The isActive checks skip resuming after cancellation or an earlier resume.
 */
package app.home.remote

import feed.v2.Layout.GetLayoutCollectionResponse
import io.grpc.stub.StreamObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class LayoutResumeObserver(val continuation: CancellableContinuation<GetLayoutCollectionResponse>) :
  StreamObserver<GetLayoutCollectionResponse> {
  override fun onNext(value: GetLayoutCollectionResponse) {
    if (continuation.isActive) continuation.resume(value)
  }

  override fun onError(t: Throwable) {
    if (continuation.isActive) continuation.resumeWith(Result.failure(t))
  }

  override fun onCompleted() {}
}
