/*
 * Plain class rather than a data class, so equals compares references; it holds a motion's display
 * and video fields.
 */
package app.content.model

class MotionSummary(
    @JvmField val videoId: String,
    @JvmField val previewUrl: String,
    @JvmField val videoUrl: String,
    @JvmField val title: String,
    @JvmField val subtitle: String
)
