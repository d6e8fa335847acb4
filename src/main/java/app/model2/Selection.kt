/*
 * Parcels a selection as a single int. Selected writes its index and EmptySelection writes the
 * constant 1, and each creator reads exactly one int back. When a selection is written with
 * writeParcelable, the stored class name picks which creator runs.
 */
package app.model2

import android.os.Parcel
import android.os.Parcelable

/**
 * A selection has either not been made yet or an index has been chosen.
 */
sealed interface Selection : Parcelable {
    /**
     * index defaults to 0 when none is given.
     */
    data class Selected(val index: Int = 0) : Selection, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Selected> {
                override fun createFromParcel(parcel: Parcel) = Selected(parcel.readInt())
                override fun newArray(size: Int): Array<Selected?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(index)
    }

    object EmptySelection : Selection {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmptySelection> {
            override fun createFromParcel(parcel: Parcel): EmptySelection {
                // The value is discarded; reading it only moves the parcel past the int that
                // writeToParcel wrote.
                parcel.readInt()
                return EmptySelection
            }

            override fun newArray(size: Int): Array<EmptySelection?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
    }
}
