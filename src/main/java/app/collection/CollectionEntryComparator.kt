/*
 * Orders CoverView entries by ascending sortIndex using compareValues.
 */
package app.collection

import app.cover.data.CoverView

class CollectionEntryComparator() : Comparator<CoverView> {
    override fun compare(o1: CoverView, o2: CoverView): Int =
        compareValues(o1.sortIndex, o2.sortIndex)
}
