/*
 * Immutable cover row tied to its collection by collectionId, with display text, preview URL,
 * audience and creation time.
 */
package app.cover.data

import app.content.model.Audience
import java.time.LocalDateTime

data class CoverView(
    val id: Long,
    val collectionId: Long,
    val sortIndex: Int,
    val title: String,
    val subtitle: String?,
    val previewUrl :String,
    val audience: Audience,
    val createdDate: LocalDateTime,
)
