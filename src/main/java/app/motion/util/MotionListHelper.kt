package app.motion.util

import app.model.MediaItem

object MotionListHelper {
    /**
     * Replaces the list item that is the same motion as [motion].
     */
    fun updateMotion(motions: List<MediaItem.Motion>, motion: MediaItem.Motion): List<MediaItem.Motion> =
        motions.map { if (it.isSameItem(motion)) motion else it }
}
