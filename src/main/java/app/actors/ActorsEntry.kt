package app.actors

import app.model.MediaItem

/**
 * The content (a motion) an analytics event is about: content_id, content_title, content_hash and
 * its pro/new labels.
 */
data class ActorsEntry(
    val id: Long,
    val title: String,
    val hash: String,
    val isProMotion: Boolean,
    val isNewMotion: Boolean,
) {
    constructor(motion: MediaItem.Motion) : this(motion.id, motion.title, motion.videoId, motion.isPro, motion.isNew)
}
