package app.gallery3

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.m_2
import i3.i
import x1.c_2

class LayoutInfo(val offset: Long, val size: Long) : Parcelable {
    val center = run { // pack the center offset
        // The high 32 bits of size are halved with integer division, so a high half of 101 adds
        // 50.
        val cW = c_2.c(offset) + (size shr Int.SIZE_BITS).toInt() / 2
        val cH = c_2.d(offset) + i.b(size) / 2
        m_2.m(cW, cH)
    }

    val bottom: Float get() = c_2.d(offset) + i.b(size)
    val top: Float get() = c_2.d(offset)
    override fun toString(): String =
        "ComposableLayoutInfo(offset=${c_2.i(offset)}, size=${i.d(size)})"

    override fun describeContents(): Int = 0
    /**
     * Field order here must match the read order in createFromParcel: two floats from offset, then
     * two ints from size.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(c_2.c(offset))
        dest.writeFloat(c_2.d(offset))
        dest.writeInt(i.b(size))
        dest.writeInt((size shr Int.SIZE_BITS).toInt())
    }

    /**
     * Compares offset and size only, matching the fields hashCode uses.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutInfo) return false
        if (!c_2.a(offset, other.offset)) return false
        if (!i.a(size, other.size)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = c_2.e(offset)
        result = 31 * result + i.c(size)
        return result
    }

    companion object CREATOR : Parcelable.Creator<LayoutInfo> {
        /**
         * Reads must follow the write order exactly, or values land in the wrong fields.
         */
        override fun createFromParcel(parcel: Parcel): LayoutInfo {
            return LayoutInfo(
                offset = m_2.m(parcel.readFloat(), parcel.readFloat()),
                size = m_2.h(parcel.readInt(), parcel.readInt())
            )
        }

        override fun newArray(size: Int): Array<LayoutInfo?> {
            return arrayOfNulls(size)
        }
    }
}
