package app.discount.ui

import k3.q
import si.b_2.c_2

object DiscountScreenProvider : c_2 {
    /**
     * One instance is built once and returned on every call.
     */
    private val config: q = q(7)

    override fun b(): q {
        return config
    }
}
