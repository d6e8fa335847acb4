/*
 * Data holder for a cover; all fields except id and createdDate can be reassigned, and subtitle
 * may be null.
 */
package app.content.model

import java.time.LocalDateTime

data class CoverEntity(
    @JvmField val id: Long,
    @JvmField var title: String,
    @JvmField var subtitle: String?,
    @JvmField var previewUrl: String,
    @JvmField var audience: Int,
    @JvmField val createdDate: LocalDateTime,
)
