package app.store

/**
 * A row of recent_searches: the search text is the key, timestamp is when it was last searched.
 */
data class StoredItem(
    @JvmField val query: String,
    @JvmField val timestamp: Long,
)
