package app.subscription.ui

import androidx.compose.ui.layout.Measured

import kotlin.jvm.internal.PropertyReference1Impl

class MeasuredHeightProperty : PropertyReference1Impl(
    Measured::class.java,
    "measuredHeight",
    "getMeasuredHeight()I",
    0,
) {
    /**
     * Any obj that is not a Measured, including null, throws ClassCastException.
     */
    override fun get(obj: Any?): Any? = (obj as Measured).measuredHeight

    companion object {
        @JvmField
        val INSTANCE = MeasuredHeightProperty()
    }
}
