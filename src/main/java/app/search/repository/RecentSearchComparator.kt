package app.search.repository

import app.search.model.RecentSearch

/**
 * Comparator for sorting recent searches by timestamp in descending order (most recent first)
 */
internal class RecentSearchComparator : Comparator<RecentSearch> {
    /**
     * Equal timestamps return 0. Because sortedWith is stable, tied entries keep their source
     * order.
     */
    override fun compare(a: RecentSearch, b: RecentSearch): Int {
        // Sort by timestamp in descending order (most recent first)
        return compareValues(b.timestamp, a.timestamp)
    }
}
