package theme

import androidx.compose.material.Typography as t5_2
import androidx.compose.ui.text.SpanStyle as q
import androidx.compose.ui.text.TextStyle as w_2
import androidx.compose.ui.text.font.FontWeight as t_2
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object AppTypography {
    /**
     * The arguments are positional, so their order decides which slot each style fills. The
     * size-20 entry has no letter spacing. AppFonts is initialized on first read here.
     */
    val typography = t5_2(
        AppFonts.fontFamily,
        w_2(fontSize = 96.sp, fontWeight = t_2.Light, letterSpacing = 0.01.em, lineHeight = 117.sp),
        w_2(fontSize = 60.sp, fontWeight = t_2.Light, letterSpacing = 0.01.em, lineHeight = 73.sp),
        w_2(fontSize = 48.sp, fontWeight = t_2.Normal, letterSpacing = 0.01.em, lineHeight = 59.sp),
        w_2(fontSize = 30.sp, fontWeight = t_2.Normal, letterSpacing = 0.01.em, lineHeight = 37.sp),
        w_2(fontSize = 24.sp, fontWeight = t_2.Normal, letterSpacing = 0.01.em, lineHeight = 29.sp),
        w_2(fontSize = 20.sp, fontWeight = t_2.Medium, lineHeight = 24.sp),
        w_2(fontSize = 16.sp, fontWeight = t_2.Normal, letterSpacing = 0.01.em, lineHeight = 20.sp),
        w_2(fontSize = 12.sp, fontWeight = t_2.Bold, letterSpacing = 0.1.em, lineHeight = 17.sp),
        w_2(fontSize = 16.sp, fontWeight = t_2.Medium, letterSpacing = 0.15.em, lineHeight = 20.sp),
        w_2(fontSize = 14.sp, fontWeight = t_2.Normal, letterSpacing = 0.25.em, lineHeight = 20.sp),
        w_2(fontSize = 14.sp, fontWeight = t_2.Normal, letterSpacing = 1.25.em, lineHeight = 16.sp),
        w_2(fontSize = 12.sp, fontWeight = t_2.Normal, letterSpacing = 0.sp, lineHeight = 16.sp),
        w_2(fontSize = 12.sp, fontWeight = t_2.Normal, letterSpacing = 1.sp, lineHeight = 16.sp)
    )

    /**
     * Only the text decoration is set.
     */
    val defaultTextStyle = q(textDecoration = TextDecoration.Underline)
}
