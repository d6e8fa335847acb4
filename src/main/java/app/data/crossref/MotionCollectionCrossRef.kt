/*
 * Links a motion video to a collection, with a sort index, a pro flag, an animate count and a
 * seasonal theme effect.
 */
package app.data.crossref

import app.content.model.SeasonalTheme

data class MotionCollectionCrossRef(
    @JvmField val motionVideoId: String,
    @JvmField val collectionId: Long,
    @JvmField val sortIndex: Int,
    @JvmField val isPro: Boolean,
    @JvmField val animateCount: Long,
    @JvmField val effect: SeasonalTheme,
)
