package app.search.model

/**
 * One suggested search text for the typed query, as the backend's GetSuggestions returns it.
 */
data class SearchSuggestion(val value: String)
