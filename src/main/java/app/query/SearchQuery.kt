/*
 * Pairs a search string with a Long timestamp, both read-only.
 */
package app.query

class SearchQuery(val query: String, val timestamp: Long)
