package app.screen

import androidx.compose.runtime.Composable
import app.util2.Modifiers
import draw.DrawModifiers
import layout.Boxes
import layout.Sizes
import lazy.ItemScope
import pager.PageState
import shape.RoundShape
import theme.AppColors
import ui.UiModifier

// One page indicator dot; every dot except the last one gets spacing at its end.
class PageItemContent(
    val lastIndex: Int,
    val pager: PageState
) {

    @Composable
    @Suppress("FunctionName")
    operator fun invoke(scope: ItemScope, index: Int) {
        // End spacing is skipped only when index equals lastIndex - 1: with lastIndex 4, dots 0–2
        // get 8 and dot 3 gets 0.
        val padding = Modifiers.padding(
            UiModifier.Companion,
            end = if (index != lastIndex - 1) 8f else 0f
        )
        val sized = Sizes.size(padding, 8)
        // Clipping before the background keeps the colour inside the round shape.
        val clipped = DrawModifiers.clip(sized, RoundShape)
        val color = if (index == pager.currentPage()) AppColors.indicatorSelected else AppColors.indicatorUnselected
        Boxes.box(DrawModifiers.background(clipped, color))
    }

}
