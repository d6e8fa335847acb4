package app.paging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/** Asks for the next page once the pager is within [threshold] pages of its end. */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun LoadMoreHandler(pagerState: PagerState, threshold: Int, onLoadMore: () -> Unit) {
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.pageCount > 0 && pagerState.currentPage >= pagerState.pageCount - threshold }
            .distinctUntilChanged()
            .filter { it }
            .collect { onLoadMore() }
    }
}
