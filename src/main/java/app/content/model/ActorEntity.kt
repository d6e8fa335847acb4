package app.content.model

/**
 * As a data class, equality and hashCode use both id and previewUrl.
 */
data class ActorEntity(
    val id: String,
    val previewUrl: String
)
