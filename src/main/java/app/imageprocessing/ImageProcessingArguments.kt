/*
 * Defines the two kinds of input the image-processing screen can receive, each a hand-written
 * Parcelable so it can travel in a Bundle. Animate carries ids, a count, an image Uri, an optional
 * query and a flag, while Quarolia wraps one MediaItem. Each CREATOR must read fields in exactly
 * the order its writeToParcel writes them.
 */
package app.imageprocessing

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import media.MediaItem

sealed interface ImageProcessingArguments : Parcelable {
    data class Animate(
        val motionId: Long,
        val collectionId: Long,
        val actorsCount: Int,
        val imageUri: Uri,
        val searchQuery: String?,
        val isOnboarding: Boolean,
    ) : ImageProcessingArguments {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(motionId)
            parcel.writeLong(collectionId)
            parcel.writeInt(actorsCount)
            parcel.writeParcelable(imageUri, flags)
            parcel.writeString(searchQuery)
            // The Boolean goes into the parcel as an int, 1 or 0, and is read back as readInt() !=
            // 0.
            parcel.writeInt(if (isOnboarding) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Animate> {
                // Reads two longs, an int, the Uri, the nullable string and the flag, mirroring
                // writeToParcel; the !! makes a null Uri throw here.
                override fun createFromParcel(parcel: Parcel) = Animate(
                    parcel.readLong(), parcel.readLong(), parcel.readInt(),
                    parcel.readParcelable(Uri::class.java.classLoader)!!, parcel.readString(), parcel.readInt() != 0,
                )

                override fun newArray(size: Int): Array<Animate?> = arrayOfNulls(size)
            }
        }
    }

    data class Quarolia(val content: MediaItem) : ImageProcessingArguments {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeParcelable(content, flags)

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Quarolia> {
                // The MediaItem read back is asserted non-null, so a parcel holding null throws.
                override fun createFromParcel(parcel: Parcel) =
                    Quarolia(parcel.readParcelable(MediaItem::class.java.classLoader)!!)

                override fun newArray(size: Int): Array<Quarolia?> = arrayOfNulls(size)
            }
        }
    }
}
