package app.actors

/**
 * The category an analytics event's content came from: content_category_id, content_category_title
 * and its pro/new labels.
 */
data class ActorsSource(
    val id: String?,
    val name: String?,
    val isPro: Boolean,
    val isNew: Boolean,
)
