/*
 * Orders Category values by ascending sortIndex; the merge step uses it to order combined lists.
 */
package app.collection

import app.model.Category

class CollectionOrderComparator : Comparator<Category> {
    override fun compare(o1: Category, o2: Category): Int =
        compareValues(o1.sortIndex, o2.sortIndex)
}
