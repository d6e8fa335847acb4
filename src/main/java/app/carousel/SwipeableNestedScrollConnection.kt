/*
 * Routes vertical scroll and fling from a lazy grid into a SwipeableState, so the swipe container
 * can move before the grid scrolls. Drags with negative y always reach the swipe state first.
 * Drags with positive y reach it only while the grid's first visible item is index 0, and so do
 * flings in either direction. Post-scroll and post-fling claim nothing, so whatever is left stays
 * with the grid and its parents.
 */
package app.carousel

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

@OptIn(ExperimentalMaterialApi::class)
class SwipeableNestedScrollConnection(
        private val swipeableState: SwipeableState<SwipeState>,
        private val gridState: LazyGridState) : NestedScrollConnection {
    override suspend fun onPreFling(available: Velocity): Velocity {
        // While item 0 is first visible, a fling with non-zero y goes to the swipe state, and the
        // whole velocity is returned as consumed so the grid gets none. Zero y, or any other first
        // item, returns Velocity.Zero and leaves the fling to the grid.
        return when {
            available.y < 0 && gridState.firstVisibleItemIndex == 0 -> {
                swipeableState.performFling(available.y)
                available
            }
            available.y > 0 && gridState.firstVisibleItemIndex == 0 -> {
                swipeableState.performFling(available.y)
                available
            }
            else -> Velocity.Zero
        }
    }

    /**
     * Nothing the grid leaves over after scrolling is claimed here.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return Offset.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // performDrag returns how much it consumed, and the remainder goes on to the grid. For
        // example, a +30px delta with the grid showing item 5 first returns Offset.Zero, so the
        // grid scrolls.
        return when {
            delta < 0 -> {
                Offset(0f, swipeableState.performDrag(delta))
            }
            delta > 0 && gridState.firstVisibleItemIndex == 0 -> {
                Offset(0f, swipeableState.performDrag(delta))
            }
            else -> {
                Offset.Zero
            }
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return Velocity.Zero
    }
}
