/*
 * Immutable data holder pairing an id with a collection id.
 */
package app.content.model

data class OldFavouriteInfo(
    @JvmField val id: Long,
    @JvmField val collectionId: Long
)
