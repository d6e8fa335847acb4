/*
 * Turns one gRPC async answer into a suspended coroutine's result: the first value resumes it, and
 * an error resumes it with that exception.
 */
package app.grpc

import io.grpc.stub.StreamObserver
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class ContinuationObserver<T>(private val continuation: CancellableContinuation<T>) : StreamObserver<T> {
    override fun onNext(value: T) {
        // A cancelled or already resumed continuation is skipped, so a late second callback does
        // not throw.
        if (continuation.isActive) continuation.resume(value)
    }

    override fun onError(t: Throwable) {
        if (continuation.isActive) continuation.resumeWithException(t)
    }

    override fun onCompleted() {}
}
