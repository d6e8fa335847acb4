/*
 * Asks the paginator for the next page only when it holds a non-empty next key.
 */
package app.category.handlers

import revive.app.feature.category.presentation.CategoryViewModel

internal suspend fun CategoryViewModel.loadNextPage() {
    val key = CategoryViewModel.paginatorOf(this).nextKey as CharSequence?
    if (key == null || key.isEmpty()) {
        return
    }
    CategoryViewModel.paginatorOf(this).loadNext()
}
