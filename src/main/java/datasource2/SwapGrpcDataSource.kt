/*
 * Calls a face-swap gRPC service to start a swap and to poll its status, turning each reply into
 * an AnimateStatus. Each call first fetches auth and attaches its security params to the shared
 * stub, then suspends on the async stub through a ContinuationObserver until the reply arrives.
 * The ready, processing and failed cases map to Success, Pending and Failure. A reply with none of
 * them throws IllegalStateException.
 */
package datasource2

import app.auth5.Authenticator
import app.face2.SwapError as FaceErrorMessage
import app.face2.FaceIdMessage
import app.face2.FaceJobStatus
import app.face2.FaceSwapGrpc
import app.face2.Template
import app.face2.TaskStatus
import app.grpc.ContinuationObserver
import common.FileFormat
import io.grpc.ManagedChannel
import kotlinx.coroutines.suspendCancellableCoroutine
import animation.AnimateResponse
import animation.AnimateStatus
import security.withSecurityParams as withAuth

class SwapGrpcDataSource(
    private val authenticator: Authenticator,
    channel: ManagedChannel
) : AnimateRemoteSource {

    /**
     * Base async stub shared by both calls; auth is applied per call through withAuth.
     */
    private val stubV2 = FaceSwapGrpc.newStub(channel)

    override suspend fun getStatus(id: String): AnimateStatus {
        // Auth is read on every call, before the stub for that request is built.
        val auth = authenticator.getAuth()
        val stub = stubV2.withAuth(auth.buildSecurityParams())
        val request = FaceIdMessage.newBuilder().setId(id).build()
        // Suspends the coroutine until the observer resumes the continuation with the reply or an
        // error.
        val response = suspendCancellableCoroutine<FaceJobStatus> { continuation ->
            stub.getSwapImageStatus(request, ContinuationObserver(continuation))
        }

        return if (response.hasReady()) {
            AnimateStatus.Success(url = response.ready.path, format = FileFormat.MP4)
        } else if (response.hasProcessing()) {
            // Unlike swap, the wait time is passed through without a lower bound, so it may be 0.
            AnimateStatus.Pending(etaSecondsRemaining = response.processing.waitTime.seconds)
        } else if (response.hasFailed()) {
            AnimateStatus.Failure(
                code = when (response.failed.errorCode) {
                    // Error codes map to 2 for COMPLEX and 3 for TIMEOUT, and any other code maps
                    // to 1.
                    FaceErrorMessage.ErrorCode.COMPLEX -> 2
                    FaceErrorMessage.ErrorCode.TIMEOUT -> 3
                    else -> 1
                }
            )
        } else {
            error("Unknown Swap.SwapImageResponse type")
        }
    }

    override suspend fun swap(template: Template): AnimateResponse {
        val auth = authenticator.getAuth()
        val stub = stubV2.withAuth(auth.buildSecurityParams())
        val response = suspendCancellableCoroutine<TaskStatus> { continuation ->
            stub.swapImage(template, ContinuationObserver(continuation))
        }

        val animateStatus: AnimateStatus = if (response.hasReady()) {
            AnimateStatus.Success(url = response.ready.path, format = FileFormat.MP4)
        } else if (response.hasProcessing()) {
            // Clamped to at least one second, so a reported wait of 0 becomes 1.
            AnimateStatus.Pending(etaSecondsRemaining = response.processing.waitTime.seconds.coerceAtLeast(1))
        } else if (response.hasFailed()) {
            AnimateStatus.Failure(
                code = when (response.failed.errorCode) {
                    FaceErrorMessage.ErrorCode.COMPLEX -> 2
                    FaceErrorMessage.ErrorCode.TIMEOUT -> 3
                    else -> 1
                }
            )
        } else {
            error("Unknown @Swap.SwapImageResponse type")
        }

        // Pairs the reply's id with the mapped status, so a caller can keep the id for later
        // status queries.
        return AnimateResponse(
            trackingId = response.id,
            animateStatus = animateStatus
        )
    }
}
