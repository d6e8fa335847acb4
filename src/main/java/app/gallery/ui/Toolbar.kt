package app.gallery.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Top bar below the status bar: title at the start, actions at the end. Its background shows at
 * [progress] (0 transparent … 1 opaque), so a screen can fade it in as its list scrolls.
 */
@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Transparent,
    progress: () -> Float = { 1f },
    title: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Box(modifier.fillMaxWidth()) {
        Box(Modifier.matchParentSize().alpha(progress()).background(backgroundColor))
        Row(
            Modifier.statusBarsPadding().fillMaxWidth().height(56.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.weight(1f)) { title() }
            actions()
        }
    }
}
