/*
 * Carries the same six fields as MotionCollectionCrossRef under a distinct type.
 */
package app.data.crossref

import app.content.model.SeasonalTheme

data class UpdateMotionCollectionCrossRef(
    @JvmField val motionVideoId: String,
    @JvmField val collectionId: Long,
    @JvmField val sortIndex: Int,
    @JvmField val isPro: Boolean,
    @JvmField val animateCount: Long,
    @JvmField val effect: SeasonalTheme,
)
