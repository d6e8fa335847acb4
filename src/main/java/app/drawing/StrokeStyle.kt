/*
 * Holds a stroke's width, miter limit, cap code and join code, with value equality over them. The
 * defaults are width 0, miter 4 and cap and join code 0. toString shows cap and join through
 * CapStyle.describe and JoinStyle.describe instead of raw integers.
 */
package app.drawing

import l9.MathUtils
import y1.CapStyle
import y1.JoinStyle

/** Stroke style: width, miter limit, cap and join. */
class StrokeStyle(
    val strokeWidth: Float = 0f,
    val strokeMiter: Float = 4f,
    val strokeCap: Int = 0,
    val strokeJoin: Int = 0,
) : AbstractStreamCodec() {
    /**
     * This is not a constructor parameter and is fixed at null, so every instance has the same
     * value for it, though equals and hashCode still include it.
     */
    val pathEffect: MathUtils? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StrokeStyle) return false

        if (strokeWidth != other.strokeWidth) return false
        if (strokeMiter != other.strokeMiter) return false
        if (strokeCap != other.strokeCap) return false
        if (strokeJoin != other.strokeJoin) return false
        if (pathEffect != other.pathEffect) return false

        return true
    }

    /**
     * Combines the same five fields as equals with multiplier 31, so styles that are equal by
     * those fields produce the same hash.
     */
    override fun hashCode(): Int {
        var result = strokeWidth.hashCode()
        result = 31 * result + strokeMiter.hashCode()
        result = 31 * result + strokeCap
        result = 31 * result + strokeJoin
        result = 31 * result + (pathEffect?.hashCode() ?: 0)
        return result
    }

    /**
     * The text is labelled "Stroke", not by the class name.
     */
    override fun toString(): String =
        "Stroke(width=$strokeWidth, miter=$strokeMiter, " +
            "cap=${CapStyle.describe(strokeCap)}, join=${JoinStyle.describe(strokeJoin)}, " +
            "pathEffect=$pathEffect)"
}
