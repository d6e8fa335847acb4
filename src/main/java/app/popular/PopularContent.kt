/*
 * Holds one popular item's ids, image URL and size, and flattens it to a Parcel and back in a
 * fixed field order.
 */
package app.popular

import android.os.Parcelable
import android.os.Parcel

data class PopularContent(
    val id: Int,
    val imageId: String,
    val imageUrl: String,
    val height: Int,
    val width: Int,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(imageId)
        parcel.writeString(imageUrl)
        // Height goes before width, so the CREATOR's fourth int becomes height and the fifth
        // becomes width, matching the constructor order.
        parcel.writeInt(height)
        parcel.writeInt(width)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PopularContent> {
            override fun createFromParcel(parcel: Parcel) =
                PopularContent(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int): Array<PopularContent?> = arrayOfNulls(size)
        }
    }
}
