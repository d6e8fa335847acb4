/*
 * Scrolls the list to the requested item, clamped to valid indices, shifted by the negated offset.
 */
package recorder

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun wavesScrollEffect(items: List<Float>, scrollState: LazyListState, index: Int, offset: Int) {
    // An empty list gives lastIndex 0, so the target is 0; index 7 on 5 items becomes 4.
    val lastIndex = items.size.dec().coerceAtLeast(0)
    val safeFirstItemIndex = index.coerceIn(0, lastIndex)
    scrollState.scrollToItem(safeFirstItemIndex, -offset)
}
