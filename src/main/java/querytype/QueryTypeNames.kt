package querytype

/**
 * Names of the search query types for the "search_query_type" analytics param: 1 a recent
 * request, 2 a suggestion, 3 a typed search.
 */
object QueryTypeNames {
    fun nameOf(queryType: Int): String = when (queryType) {
        1 -> "recent"
        2 -> "suggestion"
        3 -> "typed"
        else -> "unknown"
    }
}
