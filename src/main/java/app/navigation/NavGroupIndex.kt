/*
 * Flattens a navigation graph, keeps only its NavEntry nodes and buckets them by key, while
 * exposing a child-to-parent key map that starts empty.
 */
package app.navigation

/**
 * Navigation graph groups
 */
class NavGroupIndex(
    engineType: Nav3Engine.Type,
    navGraph: NavGraph<NavKey, NavEntry<NavKey>, Set<NavKey>>,
) {

    val parentsByChildKey: MutableMap<NavKey, NavKey> = mutableMapOf()

    init {
        val allNavEntries = flattenNodes(navGraph)
            .filterIsInstance<NavEntry<NavKey>>()
        // Build groupsByKey; the grouping is not kept
        val groupsByKey: MutableMap<NavKey, MutableList<NavEntry<NavKey>>> = mutableMapOf()
        // Entries that share a key go into one list, in the order flattenNodes returns them.
        allNavEntries.forEach { entry ->
            groupsByKey.getOrPut(entry.key()) { mutableListOf() }
                .add(entry)
        }
    }
}
