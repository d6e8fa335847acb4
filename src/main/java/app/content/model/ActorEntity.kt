/*
 * Immutable pair of an id and a preview URL, compared by value.
 */
package app.content.model

data class ActorEntity(
    @JvmField val id: String,
    @JvmField val previewUrl: String
)
