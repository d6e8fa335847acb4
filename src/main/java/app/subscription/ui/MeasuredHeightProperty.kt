package app.subscription.ui

import androidx.compose.ui.layout.Measured as c0_2

import kotlin.jvm.internal.PropertyReference1Impl as s_2

class MeasuredHeightProperty : s_2(
    c0_2::class.java,
    "measuredHeight",
    "getMeasuredHeight()I",
    0,
) {
    /**
     * Any obj that is not a c0_2, including null, throws ClassCastException.
     */
    override fun get(obj: Any?): Any? = (obj as c0_2).measuredHeight

    companion object {
        @JvmField
        val INSTANCE = MeasuredHeightProperty()
    }
}
