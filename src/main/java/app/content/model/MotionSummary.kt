package app.content.model

/**
 * Not a data class, so equals compares references, not field values.
 */
class MotionSummary(
    val videoId: String,
    val previewUrl: String,
    val videoUrl: String,
    val title: String,
    val subtitle: String
)
