package theme

import xe.d_2
import y1.r_2

/**
 * Kotlin runs property initializers and init blocks in source order, so each init block's d_2 call
 * runs between the properties around it.
 */
object AppColors {
    /**
     * Every argument passed to t in this object exceeds 2147483647, and every one passed to s is
     * below it.
     */
    val color01 = d_2.t(4282332631)
    val color02 = d_2.s(692008407)
    val color03 = d_2.t(4278321179)
    val color04 = d_2.s(687996955)
    val color05 = d_2.s(1375862811)
    val color06 = d_2.t(2315386907)
    val color07 = d_2.t(3858890779)

    // Computed but not kept.
    init {
        d_2.t(3422683163)
    }

    val color09 = d_2.t(4279966001)
    val color10 = d_2.t(2149259569)
    val color11 = d_2.t(4281479238)
    val color12 = d_2.t(4292753238)
    val color13 = d_2.t(4292795391)
    val color14 = d_2.s(1390337023)
    val color15 = d_2.t(2329861119)
    val color16 = d_2.t(2749291519)
    val color17 = d_2.s(232709119)
    val color18 = d_2.s(350149631)

    init {
        d_2.t(4279900959)
    }

    val color20 = d_2.t(4285622000)

    init {
        d_2.s(452984831)
    }

    val color22 = d_2.t(2332033023)
    val color23 = d_2.s(1392508927)
    /**
     * This is the same argument as the init block above.
     */
    val color24 = d_2.s(452984831)
    val color26 = r_2.d
    val color27 = d_2.s(1296122956)
    val color28 = d_2.t(2734686208)
    val color29 = d_2.t(2566914048)

    init {
        d_2.t(4294177782)
    }

    val color31 = d_2.t(4291869951)
    val color32 = d_2.s(1296122956)
    val color33 = d_2.t(4279768890)
    val color34 = d_2.s(1392508927)
    /**
     * This is the same argument as color01.
     */
    val color35 = d_2.t(4282332631)
    val color36 = d_2.t(4285085143)
    val color37 = d_2.t(4287004661)
    val color38 = d_2.t(4286349713)
    val color39 = d_2.t(4280426551)
    val color40 = r_2.g
    val color41 = d_2.t(4289541591)
    val color42 = d_2.t(4293054351)
}
