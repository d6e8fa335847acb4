package theme

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

// Applies the app colors, typography and shapes; an argument left out takes the app's own value.
@Composable
fun AppTheme(
    colorScheme: Colors = AppColorSchemeHolder.colorScheme,
    typography: Typography = AppTypography.typography,
    shapes: Shapes = AppShapes.shapes,
    content: @Composable BoxScope.() -> Unit,
) {
    MaterialTheme(colorScheme, typography, shapes) {
        // LocalColorScheme and LocalShapes are paired with the values chosen above. Typography
        // reaches only MaterialTheme.
        CompositionLocalProvider(
            AppColorSchemeHolder.LocalColorScheme provides colorScheme,
            AppShapes.LocalShapes provides shapes,
        ) {
            AppThemeWrapper(content)
        }
    }
}
