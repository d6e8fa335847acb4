/*
 * Read model of one motion with media URLs, display text, flags, timestamps, view data and a
 * seasonal effect; MotionDataView embeds it and keys its actor relation on this id.
 */
package app.cover.data

import app.content.model.SeasonalTheme
import java.time.LocalDateTime
import java.time.ZonedDateTime

data class MotionView(
    val videoId :String,
    val id: Long,
    val collectionId: Long,
    val previewUrl :String,
    val videoUrl :String,
    val title: String,
    val subtitle: String,
    val isFavourite: Boolean,
    val sortIndex: Int,
    val isPro: Boolean,
    val createdDate: LocalDateTime,
    val publishedAt: ZonedDateTime,
    val isRecentlyViewed: Boolean ,
    val viewedAt: LocalDateTime?,
    val animateCount: Long,
    val effect : SeasonalTheme,
)
