/*
 * Records a composable's position and pixel size, derives its center, top and bottom from them,
 * and lets the pair travel through a Parcel. The parcel writer and the companion reader mirror
 * each other's order, with height ahead of width.
 */
package app.gallery3

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

class LayoutInfo(val offset: Offset, val size: IntSize) : Parcelable {
    /**
     * Computed once at construction, and size.width / 2 is integer division done before adding to
     * the float offset, so offset (10, 20) with size 101x40 gives center (60, 40).
     */
    val center = run { // pack the center offset
        val cW = offset.x + size.width / 2
        val cH = offset.y + size.height / 2
        Offset(cW, cH)
    }

    val bottom: Float get() = offset.y + size.height
    val top: Float get() = offset.y
    override fun toString(): String =
        "ComposableLayoutInfo(offset=$offset, size=$size)"

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(offset.x)
        dest.writeFloat(offset.y)
        dest.writeInt(size.height)
        dest.writeInt(size.width)
    }

    /**
     * center, top and bottom all derive from offset and size, so comparing those two covers them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutInfo) return false
        if (offset != other.offset) return false
        if (size != other.size) return false
        return true
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + size.hashCode()
        return result
    }

    companion object CREATOR : Parcelable.Creator<LayoutInfo> {
        override fun createFromParcel(parcel: Parcel): LayoutInfo {
            return LayoutInfo(
                offset = Offset(parcel.readFloat(), parcel.readFloat()),
                size = parcel.readInt().let { height -> IntSize(parcel.readInt(), height) }
            )
        }

        override fun newArray(size: Int): Array<LayoutInfo?> {
            return arrayOfNulls(size)
        }
    }
}
