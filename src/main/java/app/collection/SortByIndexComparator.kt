/*
 * Orders motion views ascending by their motion's sortIndex, using Kotlin's compareValues.
 */
package app.collection

import app.cover.data.MotionDataView

class SortByIndexComparator : Comparator<MotionDataView>{
    override fun compare(o1: MotionDataView, o2: MotionDataView): Int {
        return compareValues(o1.motion.sortIndex, o2.motion.sortIndex)
    }

}
