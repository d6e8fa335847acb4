/*
 * Builds the app's dark Material color set from AppColors and exposes it through a static
 * composition local whose default is that same set, so reads with no provider above them still get
 * it.
 */
package theme

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

object AppColorSchemeHolder {
    /**
     * color03 fills three of the slots.
     */
    val colorScheme: Colors = AppColors.run {
        // Slots not named here keep the defaults of darkColors.
        darkColors(
            primary = color01,
            primaryVariant = color03,
            secondary = color09,
            secondaryVariant = color11,
            background = color03,
            surface = color03,
            error = Color.Red,
            onPrimary = Color.White,
            onBackground = Color.White,
            onSurface = Color.White,
        )
    }

    /**
     * A static local is not tracked per reader, so providing a different value recomposes the
     * whole provided subtree.
     */
    val LocalColorScheme = staticCompositionLocalOf(ColorSchemeProvider) as ProvidableCompositionLocal<Colors>

    object ColorSchemeProvider : Lambda<Colors>(0), () -> Colors {
        override operator fun invoke() = colorScheme
    }
}
