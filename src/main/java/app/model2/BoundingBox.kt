/*
 * Holds a box as two corner points and parcels it as topLeft then bottomRight, each in Point's own
 * format. The creator reads the two points back in that same order, so the type argument is not
 * kept and callers cast the result.
 */
package app.model2

import android.os.Parcel
import android.os.Parcelable

data class BoundingBox<T : Number>(
    val topLeft: Point<out T>,
    val bottomRight: Point<out T>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        topLeft.writeToParcel(parcel, flags)
        bottomRight.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR = BoundingBoxCreator() as Parcelable.Creator<BoundingBox<*>>
    }

    class BoundingBoxCreator : Parcelable.Creator<BoundingBox<*>> {
        override fun createFromParcel(parcel: Parcel): BoundingBox<*>? =
            BoundingBox(Point.CREATOR.createFromParcel(parcel), Point.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<BoundingBox<*>?> = arrayOfNulls(size)
    }
}
