/*
 * Declares a single font family from the bundled roboto font resources. Each weight and style pair
 * maps to a resource file, so a text style picks its face by weight and italic flag alone.
 */
package theme

import revive.app.R
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * The Black and Light italic entries point at the same resource as their upright entries, while
 * Bold, Medium and Thin each have a separate italic file, and normal weight pairs roboto_regular
 * with roboto_italic.
 */
object AppFonts {
    /**
     * Each weight has a normal face, and most an italic one.
     */
    val fontFamily = FontFamily(listOf(
            Font(R.font.roboto_black, FontWeight.Black, FontStyle.Normal),
            Font(R.font.roboto_black, FontWeight.Black, FontStyle.Italic),
            Font(R.font.roboto_bold, FontWeight.Bold, FontStyle.Normal),
            Font(R.font.roboto_bold_italic, FontWeight.Bold, FontStyle.Italic),
            Font(R.font.roboto_italic, FontWeight.Normal, FontStyle.Italic),
            Font(R.font.roboto_light, FontWeight.Light, FontStyle.Normal),
            Font(R.font.roboto_light, FontWeight.Light, FontStyle.Italic),
            Font(R.font.roboto_medium, FontWeight.Medium, FontStyle.Normal),
            Font(R.font.roboto_medium_italic, FontWeight.Medium, FontStyle.Italic),
            Font(R.font.roboto_regular, FontWeight.Normal, FontStyle.Normal),
            Font(R.font.roboto_thin, FontWeight.Thin, FontStyle.Normal),
            Font(R.font.roboto_thin_italic, FontWeight.Thin, FontStyle.Italic)
        )
    )
}
