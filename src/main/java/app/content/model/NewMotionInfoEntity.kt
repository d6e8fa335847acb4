/*
 * Data holder for a motion id, a seen flag and a publishedAt value stored as a Long.
 */
package app.content.model

data class NewMotionInfoEntity(
    @JvmField val motionId: Long,
    @JvmField val isSeen: Boolean,
    @JvmField val publishedAt: Long,
)
