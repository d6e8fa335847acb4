package app.actors

/**
 * The content (a motion) an analytics event is about: content_id, content_title, content_hash and
 * its pro/new labels.
 */
data class ActorsEntry(
    val id: String?,
    val title: String?,
    val hash: String?,
    val isProMotion: Boolean,
    val isNewMotion: Boolean,
)
