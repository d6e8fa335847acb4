/*
 * Full-screen layout that stacks a toolbar over content inside ContentSurface, which is imported
 * under the alias ScreenContainer.
 */
package app.gallery.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.gallery.ui.ContentSurface as ScreenContainer

@Composable
fun ToolbarScaffold(
    toolbar: @Composable () -> Unit,
    content: @Composable BoxScope.() -> Unit
) {
    ScreenContainer {
        // The toolbar is drawn on top of the content.
        Box(modifier = Modifier.fillMaxSize()) {
            // Content gets the BoxScope receiver and can use align; the toolbar gets no scope and
            // sits at the Box's top-start corner.
            content()
            toolbar()
        }
    }
}
