package app.search.model

/**
 * A recent search is a row of recent_searches: the query and when it was last searched.
 */
typealias RecentSearch = app.store.StoredItem
