package app.data.crossref

import app.content.model.SeasonalTheme

/**
 * Mirrors MotionCollectionCrossRef field for field; as a separate type, the two cannot be swapped
 * silently.
 */
data class UpdateMotionCollectionCrossRef(
    val motionVideoId: String,
    val collectionId: Long,
    val sortIndex: Int,
    val isPro: Boolean,
    val animateCount: Long,
    val effect: SeasonalTheme,
)
