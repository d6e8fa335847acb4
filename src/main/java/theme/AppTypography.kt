package theme

import ak.c_2
import ui.drawer.t5_2
import f3.f_2
import u2.q
import u2.w_2
import z2.t_2

object AppTypography {
    /**
     * The arguments are positional, so their order decides which slot each style fills. The
     * size-20 entry passes 0L in the sixth place, and its last argument is 196601 rather than
     * 196473. AppFonts is initialized on first read here.
     */
    val typography = t5_2(
        AppFonts.fontFamily,
        w_2(0L, c_2.s(96), t_2.g, null, null, c_2.r(0.01), null, null, c_2.s(117), 196473),
        w_2(0L, c_2.s(60), t_2.g, null, null, c_2.r(0.01), null, null, c_2.s(73), 196473),
        w_2(0L, c_2.s(48), t_2.h, null, null, c_2.r(0.01), null, null, c_2.s(59), 196473),
        w_2(0L, c_2.s(30), t_2.h, null, null, c_2.r(0.01), null, null, c_2.s(37), 196473),
        w_2(0L, c_2.s(24), t_2.h, null, null, c_2.r(0.01), null, null, c_2.s(29), 196473),
        w_2(0L, c_2.s(20), t_2.i, null, null, 0L, null, null, c_2.s(24), 196601),
        w_2(0L, c_2.s(16), t_2.h, null, null, c_2.r(0.01), null, null, c_2.s(20), 196473),
        w_2(0L, c_2.s(12), t_2.k, null, null, c_2.r(0.1), null, null, c_2.s(17), 196473),
        w_2(0L, c_2.s(16), t_2.i, null, null, c_2.r(0.15), null, null, c_2.s(20), 196473),
        w_2(0L, c_2.s(14), t_2.h, null, null, c_2.r(0.25), null, null, c_2.s(20), 196473),
        w_2(0L, c_2.s(14), t_2.h, null, null, c_2.r(1.25), null, null, c_2.s(16), 196473),
        w_2(0L, c_2.s(12), t_2.h, null, null, c_2.s(0), null, null, c_2.s(16), 196473),
        w_2(0L, c_2.s(12), t_2.h, null, null, c_2.s(1), null, null, c_2.s(16), 196473)
    )

    /**
     * Every argument is 0L or null except f_2.c and the final 12287.
     */
    val defaultTextStyle = q(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, f_2.c, null, 12287)
}
