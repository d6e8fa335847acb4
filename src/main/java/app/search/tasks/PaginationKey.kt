/*
 * Holds a query with a nullable cursor, compared by value as a data class.
 */
package app.search.tasks

data class PaginationKey(
    val query: String,
    val cursor: String?,
)
