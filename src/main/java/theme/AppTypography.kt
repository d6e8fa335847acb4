/*
 * Sets the Material typography: one font family from AppFonts spread over thirteen text styles,
 * from the 96sp display size down to 12sp, plus a span style that only underlines.
 */
package theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Under Material's positional order, the styles fill h1 to h6, then subtitle1, subtitle2, body1,
 * body2, button, caption and overline. None of them sets its own family, so all take
 * AppFonts.fontFamily. Em spacing scales with size, so 0.01em at 96sp is about 0.96sp, while the
 * last two styles use a fixed sp spacing instead.
 */
object AppTypography {
    /**
     * The arguments are positional, so their order decides which slot each style fills. The
     * size-20 entry has no letter spacing. AppFonts is initialized on first read here.
     */
    val typography = Typography(
        AppFonts.fontFamily,
        TextStyle(fontSize = 96.sp, fontWeight = FontWeight.Light, letterSpacing = 0.01.em, lineHeight = 117.sp),
        TextStyle(fontSize = 60.sp, fontWeight = FontWeight.Light, letterSpacing = 0.01.em, lineHeight = 73.sp),
        TextStyle(fontSize = 48.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.01.em, lineHeight = 59.sp),
        TextStyle(fontSize = 30.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.01.em, lineHeight = 37.sp),
        TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.01.em, lineHeight = 29.sp),
        TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium, lineHeight = 24.sp),
        TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.01.em, lineHeight = 20.sp),
        TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Bold, letterSpacing = 0.1.em, lineHeight = 17.sp),
        TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.15.em, lineHeight = 20.sp),
        TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.25.em, lineHeight = 20.sp),
        TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, letterSpacing = 1.25.em, lineHeight = 16.sp),
        TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.sp, lineHeight = 16.sp),
        TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, letterSpacing = 1.sp, lineHeight = 16.sp)
    )

    /**
     * Only the text decoration is set.
     */
    val defaultTextStyle = SpanStyle(textDecoration = TextDecoration.Underline)
}
