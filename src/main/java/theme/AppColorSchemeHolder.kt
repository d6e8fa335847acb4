package theme

import ui.drawer.h_2
import ui.drawer.i
import i1.i2_2
import i1.v_2
import kotlin.jvm.internal.Lambda
import y1.r_2

object AppColorSchemeHolder {
    /**
     * color03 fills three of the positional slots.
     */
    val colorScheme: h_2 = AppColors.run {
        i.c(
            color01,
            color03,
            color09,
            color11,
            color03,
            color03,
            r_2.e,
            r_2.d,
            r_2.d,
            r_2.d,
            2304
        )
    }

    /**
     * colorScheme is declared first, so it is already set if ColorSchemeProvider is called while
     * this object initializes.
     */
    val LocalColorScheme = v_2.d(ColorSchemeProvider) as i2_2<h_2>

    object ColorSchemeProvider : Lambda<h_2>(0), () -> h_2 {
        override operator fun invoke() = colorScheme
    }
}
