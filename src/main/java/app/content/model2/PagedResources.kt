/*
 * Holds one page of content plus an optional cursor; @JvmField exposes both as plain Java fields.
 */
package app.content.model2

data class PagedResources<T>(
    @JvmField val content: List<T>,
    @JvmField val cursor: String?
)
