package app.content.model

/**
 * publishedAt is a plain Long here, unlike the ZonedDateTime in MotionEntity.
 */
data class NewMotionInfoEntity(
    val motionId: Long,
    val isSeen: Boolean,
    val publishedAt: Long,
)
