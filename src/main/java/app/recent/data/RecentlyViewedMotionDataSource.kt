/*
 * Reads motions back and marks a motion viewed, found by name or ids.
 */
package app.recent.data

import app.cover.data.MotionDataView

interface RecentlyViewedMotionDataSource {
    fun getDistinctMotions(): List<MotionDataView>

    suspend fun setMotionViewed(id: String)

    suspend fun setMotionViewed(cStart: Long, cEnd: Long)
}
