/*
 * Pairs a cover id with a collection id and an integer sort index.
 */
package app.data.crossref

data class CoverCollectionCrossRef(
    @JvmField val coverId: Long,
    @JvmField val collectionId: Long,
    @JvmField val sortIndex: Int,
)
