package app.content.model

/**
 * Data class equality needs both id and collectionId to match.
 */
data class OldFavouriteInfo(
    val id: Long,
    val collectionId: Long
)
