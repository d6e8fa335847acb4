/*
 * Groups motion targets; building a DisplayMotion with both id and videoId null throws
 * IllegalArgumentException.
 */
package app.motion

interface MotionTarget {
    data class DisplayMotion(
        val id: Long?,
        val videoId: String?
    ) : MotionTarget {
        init {
            require(id != null || videoId != null) { "either id or videoId should be not null" }
        }
    }
}
