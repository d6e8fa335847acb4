package animation

import common.FileFormat

/**
 * State of a swap job: done with a result url, still running, or failed with a code.
 */
sealed class AnimateStatus {
    data class Success(val url: String, val format: FileFormat) : AnimateStatus()
    data class Pending(val etaSecondsRemaining: Long) : AnimateStatus()
    data class Failure(val code: Int) : AnimateStatus()
}
