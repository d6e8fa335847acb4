package app.content.model

import java.time.LocalDateTime
import java.time.ZonedDateTime

/**
 * createdDate has no zone but publishedAt does; pick a zone before comparing them.
 */
data class MotionEntity(
    val videoId: String,
    val id: Long,
    val previewUrl: String,
    val videoUrl: String,
    val title: String,
    val subtitle: String,
    val createdDate: LocalDateTime,
    val publishedAt: ZonedDateTime,
    val isFavourite: Boolean,
    val isRecentlyViewed: Boolean,
    val viewedAt: LocalDateTime?
)
