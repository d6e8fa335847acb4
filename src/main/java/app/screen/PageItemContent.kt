/*
 * Draws one 8 dp circular dot inside a lazy list and colours it by whether it is the pager's
 * current page.
 */
package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import theme.AppColors
import androidx.compose.foundation.lazy.LazyItemScope
import com.google.accompanist.pager.PagerState

// One page indicator dot; every dot except the last one gets spacing at its end.
class PageItemContent(
    val lastIndex: Int,
    val pager: PagerState
) {

    @Composable
    @Suppress("FunctionName")
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // With lastIndex 3, indexes 0 and 1 get 8 dp end padding and index 2 gets none.
        val padding = Modifier.padding(
            end = if (index != lastIndex - 1) 8.dp else 0.dp
        )
        // Padding comes before size and clip, so the gap stays outside the clipped circle.
        val sized = padding.size(8.dp)
        val clipped = sized.clip(CircleShape)
        // Only the dot whose index equals pager.currentPage uses the selected colour.
        val color = if (index == pager.currentPage) AppColors.indicatorSelected else AppColors.indicatorUnselected
        Box(clipped.background(color))
    }

}
