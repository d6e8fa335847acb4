/*
 * Orders MotionDataView items by their motion's sortIndex, the same rule CollectionItemComparator
 * applies.
 */
package app.collection

import app.cover.data.MotionDataView

class ItemIndexComparator : Comparator<MotionDataView> {
    override fun compare(o1: MotionDataView, o2: MotionDataView): Int {
        return compareValues(o1.motion.sortIndex, o2.motion.sortIndex)
    }
}
