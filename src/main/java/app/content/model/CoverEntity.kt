package app.content.model

import java.time.LocalDateTime

/**
 * Var fields feed hashCode, so mutating one while used as a hash key breaks lookup.
 */
data class CoverEntity(
    val id: Long,
    var title: String,
    var subtitle: String?,
    var previewUrl: String,
    var audience: Int,
    val createdDate: LocalDateTime,
)
