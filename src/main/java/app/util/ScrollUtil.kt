/*
 * Watches a pager's current page and reports each change after the first as a forward or backward
 * scroll event, restarting whenever the pager or callback changes.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.PagerState

@Composable
fun PagerState.trackScroll(onScrollEvent: (ScrollEvent) -> Unit) {
    LaunchedEffect(this, onScrollEvent) {
        // Null until the first emission, so the starting page produces no event.
        var previous: Int? = null
        // emits the current page of the pager state
        snapshotFlow { this@trackScroll.currentPage }
            .collect { current ->
                previous?.let { previousPage ->
                    if (previousPage < current) {
                        onScrollEvent(ScrollEvent.Forward(previousPage, current))
                    } else {
                        // Any page not above the previous one, such as 3 to 1, is reported as
                        // backward.
                        onScrollEvent(ScrollEvent.Backward(previousPage, current))
                    }
                }
                previous = current
            }
    }
}
