/*
 * Holds a two-coordinate point and parcels each coordinate as a Serializable, so the boxed number
 * keeps its class: an Int comes back as an Int. The creator casts both coordinates to Number, so
 * the static type argument is lost.
 */
package app.model2

import android.os.Parcel
import android.os.Parcelable

data class Point<T : Number>(val x: T, val y: T) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(x)
        parcel.writeSerializable(y)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR = PointCreator() as Parcelable.Creator<Point<*>>
    }

    class PointCreator : Parcelable.Creator<Point<*>> {
        override fun createFromParcel(parcel: Parcel): Point<*> =
            Point(parcel.readSerializable() as Number, parcel.readSerializable() as Number)

        override fun newArray(size: Int): Array<Point<*>?> = arrayOfNulls(size)
    }
}
