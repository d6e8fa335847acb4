package theme

import androidx.compose.material.Colors as h_2
import androidx.compose.material.darkColors
import androidx.compose.runtime.ProvidableCompositionLocal as i2_2
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

object AppColorSchemeHolder {
    /**
     * color03 fills three of the slots.
     */
    val colorScheme: h_2 = AppColors.run {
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
     * colorScheme is declared first, so it is already set if ColorSchemeProvider is called while
     * this object initializes.
     */
    val LocalColorScheme = staticCompositionLocalOf(ColorSchemeProvider) as i2_2<h_2>

    object ColorSchemeProvider : Lambda<h_2>(0), () -> h_2 {
        override operator fun invoke() = colorScheme
    }
}
