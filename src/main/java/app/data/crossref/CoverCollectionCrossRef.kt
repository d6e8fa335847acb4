package app.data.crossref

/**
 * Links a cover to a collection; sortIndex orders covers within it.
 */
data class CoverCollectionCrossRef(
    val coverId: Long,
    val collectionId: Long,
    val sortIndex: Int,
)
