/*
 * Orders recent searches newest first, comparing their timestamps in swapped argument order.
 */
package app.search.repository

import app.search.model.RecentSearch

internal class ScoreComparator() : Comparator<RecentSearch> {
    override fun compare(
        o1: RecentSearch,
        o2: RecentSearch
    ): Int = compareValues(o2.timestamp, o1.timestamp)
}
