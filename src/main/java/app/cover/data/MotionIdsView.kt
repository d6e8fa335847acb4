/*
 * Lightweight motion projection holding only its ids and an optional video id.
 */
package app.cover.data

data class MotionIdsView(
    val id: Long,
    val collectionId: Long,
    val videoId : String?
)
