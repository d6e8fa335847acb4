package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
@Composable
fun PagerState.LoadMore(threshold: Int, callback: () -> Unit) {
    // With pageCount 10 and threshold 2, this becomes true from page 8.
    val loadMore = remember(currentPage) {
        derivedStateOf {
            // If the total count of items minus the threshold is less than or equals to the current
            // position then we are at the end of the list and load more
            currentPage >= pageCount - threshold
        }
    }
    // Relaunches only when the value changes, so callback fires once per false-to-true change, not
    // on every page near the end.
    LaunchedEffect(loadMore.value) {
        if (loadMore.value) {
            callback()
        }
    }
}
