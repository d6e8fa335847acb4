/*
 * Fills the available space with a box and picks its content from the screen state: a white top
 * bar while idle, the category grid once content is shown, and nothing visible for errors or any
 * other state.
 */
package animate.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.model.ClickEvent
import app.motion.screen.ScreenState
import ui.TopBar

@Composable
fun AnimateContent(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(
        start = 16.dp,
        top = 84.dp,
        end = 16.dp,
        bottom = 84.dp
    ),
    gridState: LazyGridState,
    viewState: ScreenState,
    onNextPageAction: () -> Unit,
    onMotionAction: (ClickEvent) -> Unit
) {

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        when (viewState) {
            is ScreenState.Idle -> {
                TopBar(modifier = Modifier.background(Color.White, RectangleShape))
            }

            is ScreenState.DisplayContent -> {
                // The grid receives the paging and click callbacks unchanged.
                CategoryGrid(
                    contentPadding,
                    viewState, gridState, onNextPageAction, onMotionAction
                )
            }

            is ScreenState.Error -> {
                // On error the exception, if present, is only printed and the box stays empty.
                viewState.exception?.printStackTrace()
            }

            else -> {

            }
        }
    }
}
