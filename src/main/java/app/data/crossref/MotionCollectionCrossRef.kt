package app.data.crossref

import app.content.model.SeasonalTheme

/**
 * Links a motion video to a collection, with per-entry order, pro flag, count and effect.
 */
data class MotionCollectionCrossRef(
    val motionVideoId: String,
    val collectionId: Long,
    val sortIndex: Int,
    val isPro: Boolean,
    val animateCount: Long,
    val effect: SeasonalTheme,
)
