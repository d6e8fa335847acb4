/*
 * Orders MotionDataView items by the ascending sortIndex of their wrapped motion.
 */
package app.collection

import app.cover.data.MotionDataView

class CollectionItemComparator() : Comparator<MotionDataView> {
    override fun compare(o1: MotionDataView, o2: MotionDataView): Int =
        compareValues(o1.motion.sortIndex, o2.motion.sortIndex)
}
