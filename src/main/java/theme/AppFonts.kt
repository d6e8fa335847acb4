package theme

import revive.app.R
import w7.a_2
import z2.j_2
import z2.o_2
import z2.t_2

object AppFonts {
    /**
     * Entries whose third argument is 1 pass 8 as the last argument. Entries with 0 pass 12.
     */
    val fontFamily = o_2(dk.j_2.n1(arrayOf<j_2>(
            a_2.c(R.font.roboto_black, t_2.l, 0, 12),
            a_2.c(R.font.roboto_black, t_2.l, 1, 8),
            a_2.c(R.font.roboto_bold, t_2.k, 0, 12),
            a_2.c(R.font.roboto_bold_italic, t_2.k, 1, 8),
            a_2.c(R.font.roboto_italic, t_2.h, 1, 8),
            a_2.c(R.font.roboto_light, t_2.g, 0, 12),
            a_2.c(R.font.roboto_light, t_2.g, 1, 8),
            a_2.c(R.font.roboto_medium, t_2.i, 0, 12),
            a_2.c(R.font.roboto_medium_italic, t_2.i, 1, 8),
            a_2.c(R.font.roboto_regular, t_2.h, 0, 12),
            a_2.c(R.font.roboto_thin, t_2.f, 0, 12),
            a_2.c(R.font.roboto_thin_italic, t_2.f, 1, 8)
        ))
    )
}
