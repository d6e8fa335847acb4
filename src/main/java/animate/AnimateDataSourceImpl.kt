/*
 * Sends an image-animation request over gRPC and resolves it to a result URL, either a face
 * reenactment driven by a motion or a face-to-audio mapping. Both public methods build a template,
 * call swap on the remote source cast to SwapGrpcDataSource, and branch on the status. Success
 * returns the URL at once, failure throws a mapped ReviveError, and pending passes the tracking id
 * and ETA to loadResult. loadResult sleeps and polls getSwapResult, which turns a pending status
 * into a RetryAfterException so the poller can read the next delay.
 */
package animate

import animation.AnimateResponse
import animation.AnimateStatus
import animation.FailureReason
import kotlinx.coroutines.delay
import logging.DebugLog
import proto.faceAudioRequest
import proto.halloweenEffect
import proto.reenactmentRequest
import proto.template
import proto.watermark
import datasource2.AnimateRemoteSource
import datasource2.SwapGrpcDataSource
import revive.app.feature.core.data.model.error.ReviveError
import app.content.model.SeasonalTheme
import kotlin.time.Duration.Companion.seconds

class AnimateDataSourceImpl(private val remoteSource: AnimateRemoteSource) : AnimateDataSource {
    override suspend fun animate(
        imageId: String,
        motionId: String,
        theme: SeasonalTheme?,
        mappings: Map<String, String>,
        hasWatermark: Boolean
    ): String {
        val isHalloween: Boolean = theme == SeasonalTheme.HALLOWEEN
        // The cast throws ClassCastException if the injected source is any other
        // AnimateRemoteSource implementation.
        with(remoteSource as SwapGrpcDataSource) {
            val watermark = watermark {
                isExist = hasWatermark
            }
            val template = template {
                this.imageId = imageId
                this.motionId = motionId
                this.watermark = watermark
                // Each entry becomes one reenactmentRequest pairing an image face id (key) with a
                // user face id (value); an empty map adds none.
                this.motionMapping += mappings.map { (key, value) ->
                    reenactmentRequest {
                        imageFaceId = key
                        userFaceId = value
                    }
                }
                // Only HALLOWEEN adds an empty halloweenEffect; a null or other theme leaves it
                // unset.
                if (isHalloween) {
                    halloweenEffect = halloweenEffect {}
                }
            }

            val response: AnimateResponse = swap(template)
            return when (val resultCase = response.animateStatus) {
                is AnimateStatus.Success -> resultCase.url
                is AnimateStatus.Pending -> {
                    val requestId = response.trackingId
                    val retryAfter = resultCase.etaSecondsRemaining
                    // 20 caps the attempts: 19 inside the polling loop plus one final attempt.
                    val result = loadResult(requestId, retryAfter, 20)
                    return result.url
                }

                is AnimateStatus.Failure -> throw resultCase.code.toError()
            }
        }
    }

    override suspend fun quarolia(
        imageId: String,
        mappings: Map<String, String>,
        hasWatermark: Boolean
    ): String {
        with(remoteSource as SwapGrpcDataSource) {
            val watermark = watermark {
                isExist = hasWatermark
            }
            val template = template {
                this.imageId = imageId
                this.watermark = watermark
                // Here the map value is an audio track id rather than a user face id.
                this.audioMapping += mappings.map { (key, value) ->
                    faceAudioRequest {
                        imageFaceId = key
                        audioTrackId = value
                    }
                }
            }
            val response: AnimateResponse = swap(template)


            return when (val resultCase = response.animateStatus) {
                is AnimateStatus.Success -> resultCase.url
                is AnimateStatus.Pending -> {
                    val requestId = response.trackingId
                    val retryAfter = resultCase.etaSecondsRemaining
                    val result = loadResult(requestId, retryAfter, 20)
                    return result.url
                }

                is AnimateStatus.Failure -> throw resultCase.code.toError()
            }
        }
    }

    // Polls for the result, waiting the server's retry delay before each attempt;
    // the delays together may not exceed a 60 second budget.
    private suspend fun loadResult(
        requestId: String,
        retryAfterSeconds: Long,
        swapCount: Int,
    ): AnimateStatus.Success {
        // Worked budget: an initial ETA of 10 leaves 50; if the next three polls are each pending
        // with an ETA of 20, the budget drops to 30, then 10, then -10, and the third pending poll
        // throws TimeOutError. The budget is checked only after a pending poll, so at least one
        // poll always runs.
        var timeLeft = 60L - retryAfterSeconds
        var retryAfter = retryAfterSeconds
        // repeat is inline, so the return inside it exits loadResult directly on the first
        // success.
        repeat(swapCount - 1) {
            delay(retryAfter.seconds)
            try {
                return getSwapResult(requestId)
            } catch (e: RetryAfterException) {
                DebugLog.log("Retrying to get swap result.")
                timeLeft -= e.retryAfterSeconds
                if (timeLeft <= 0L) {
                    throw ReviveError.TimeOutError(e)
                }
                retryAfter = e.retryAfterSeconds
            }
        }
        // The last of swapCount attempts is made outside the loop; if it is still pending the
        // request times out.
        delay(retryAfter.seconds)
        try {
            return getSwapResult(requestId)
        } catch (e: RetryAfterException) {
            throw ReviveError.TimeOutError(e)
        }
    }

    /**
     * A Failure status throws its mapped error straight out of loadResult, because only
     * RetryAfterException is caught there.
     */
    private suspend fun getSwapResult(requestId: String): AnimateStatus.Success {
        return when (val result =
            (remoteSource as SwapGrpcDataSource).getStatus(requestId)) {
            is AnimateStatus.Pending -> {
                throw RetryAfterException(result.etaSecondsRemaining)
            }

            is AnimateStatus.Failure -> throw result.code.toError()
            is AnimateStatus.Success -> result
        }
    }

    /**
     * Codes are one-based. Code 1 maps to entries[0], and a code of 0, a negative code, or one
     * past the last entry maps to DEFAULT.
     */
    private fun Int.toError(): ReviveError = FailureReason.entries.getOrElse(this - 1) { FailureReason.DEFAULT }.toError()

    private fun FailureReason.toError(): ReviveError = when (this) {
        FailureReason.DEFAULT -> ReviveError.GeneralError()
        FailureReason.NOT_SAFE_FOR_WORK_CONTENT_DETECTED -> ReviveError.NotSafeForWorkContentDetected()
        // Unlike the other errors, the blocked-account error is built with a null argument.
        FailureReason.ACCOUNT_BLOCKED -> ReviveError.AccountBlockedError(null)
    }

    // Signals that the result is still pending and should be requested again later.
    private class RetryAfterException(
        val retryAfterSeconds: Long
    ) : Throwable()
}
