package app.content.model2

import app.content.model.Audience

/**
 * Defines a collection for the layout.
 */
data class LayoutCollection(
    val id: Long,
    val title: String,
    val items: PagedResources<Item>,
    val audience: Audience,
    val withSeeAll: Boolean,
    val cursor: String?
)
