/*
 * Immutable data holder for a motion, carrying both a string videoId and a numeric id, plus
 * favourite and recently-viewed flags.
 */
package app.content.model

import java.time.LocalDateTime
import java.time.ZonedDateTime

/**
 * publishedAt keeps a time zone, while createdDate and viewedAt are local times; viewedAt alone
 * may be null.
 */
data class MotionEntity(
    @JvmField val videoId: String,
    @JvmField val id: Long,
    @JvmField val previewUrl: String,
    @JvmField val videoUrl: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val createdDate: LocalDateTime,
    @JvmField val publishedAt: ZonedDateTime,
    @JvmField val isFavourite: Boolean,
    @JvmField val isRecentlyViewed: Boolean,
    @JvmField val viewedAt: LocalDateTime?
)
