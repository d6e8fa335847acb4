/*
 * Two kinds of photo, each a hand-written Parcelable. UriItem parcels only its Uri. PopularItem
 * writes its four fields in a fixed order, and its CREATOR reads them back in that same order.
 * Because the interface is sealed, a when over MediaItem can cover both kinds with no else branch.
 */
package media

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * A photo to process: one picked on the device, or a popular item the service already holds.
 */
sealed interface MediaItem : Parcelable {
    data class UriItem(val uri: Uri) : MediaItem {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeParcelable(uri, flags)

        companion object {
            // Android looks up a static CREATOR field to unparcel the class, which is why
            // @JvmField is needed here.
            @JvmField
            val CREATOR = object : Parcelable.Creator<UriItem> {
                // Uri's class loader is needed to rebuild the Uri; the !! throws if the parcel
                // holds null at this point.
                override fun createFromParcel(parcel: Parcel) =
                    UriItem(parcel.readParcelable(Uri::class.java.classLoader)!!)

                override fun newArray(size: Int): Array<UriItem?> = arrayOfNulls(size)
            }
        }
    }

    data class PopularItem(
        val imageId: String,
        val imageUrl: String,
        val height: Int,
        val width: Int,
    ) : MediaItem {
        override fun describeContents(): Int = 0

        /**
         * The order of these writes must match the reads in createFromParcel below. If two writes
         * of the same type, such as height and width, are swapped, the values come back swapped
         * with no error.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(imageId)
            parcel.writeString(imageUrl)
            parcel.writeInt(height)
            parcel.writeInt(width)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PopularItem> {
                // Reads the fields in the written order: two strings, then height, then width.
                // These line up with the constructor's parameter order.
                override fun createFromParcel(parcel: Parcel) =
                    PopularItem(parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt())

                override fun newArray(size: Int): Array<PopularItem?> = arrayOfNulls(size)
            }
        }
    }
}
