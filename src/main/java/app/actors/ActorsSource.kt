package app.actors

import app.model.Category
import app.model.CategoryInfo

/**
 * The category an analytics event's content came from: content_category_id, content_category_title
 * and its pro/new labels. A locked item counts its category as pro.
 */
data class ActorsSource(
    val id: Long,
    val name: String?,
    val isPro: Boolean,
    val isNew: Boolean,
) {
    constructor(category: Category, isLockedItem: Boolean = false) :
        this(category.id, category.title, category.isPro || isLockedItem, category.hasNew)

    constructor(category: CategoryInfo, isLockedItem: Boolean) :
        this(category.id, category.title, category.isPro || isLockedItem, false)
}
