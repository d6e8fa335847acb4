package app.content.model2

/**
 * Actor shown in a motion.
 */
data class MotionActor(
    val id: String,
    val previewUrl: String,
)
