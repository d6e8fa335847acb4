/*
 * Defines the closed set of ways a screen can choose what to show: by deeplink ids, by a
 * collection and item pair, or by a carousel collection with a paging cursor and a start position.
 * Each variant can travel through an Android Parcel. Its writeToParcel writes fields in a fixed
 * order, and its nested creator reads them back in that same order, so the two must change
 * together. The CREATOR fields are marked @JvmField so the Android framework finds them as static
 * fields when it rebuilds an object from a Parcel.
 */
package app.gallery3

import android.os.Parcel
import android.os.Parcelable

sealed interface DisplayStrategy : Parcelable {

    data class DeeplinkDisplay(
        val motionId: Long?,
        val videoId: String?
    ) : DisplayStrategy {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DeeplinkDisplay> = DeeplinkCreator()
        }

        override fun toString(): String {
            return "DisplayFromDeeplink(motionId=$motionId, videoId=$videoId)"
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // A nullable Long has no direct Parcel form, so a 0/1 marker int goes first; motionId
            // 42 writes 1 then 42, while null writes only 0.
            if (motionId == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(motionId)
            }
            out.writeString(videoId)
        }

        class DeeplinkCreator : Parcelable.Creator<DeeplinkDisplay> {
            /**
             * Reads the marker first, and a 0 skips the long entirely, which matches what
             * writeToParcel wrote for a null motionId; videoId is read after it.
             */
            override fun createFromParcel(parcel: Parcel) = DeeplinkDisplay(
                motionId = if (parcel.readInt() == 0) null else parcel.readLong(),
                videoId = parcel.readString()
            )

            override fun newArray(size: Int): Array<DeeplinkDisplay?> = arrayOfNulls(size)
        }
    }

    /**
     * Not a data class, so equality and hashCode fall back to object identity and toString keeps
     * the default form.
     */
    class IdsDisplay(
        val collectionId: Long,
        val itemId: Long
    ) : DisplayStrategy {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<IdsDisplay> = IdsCreator()
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(collectionId)
            out.writeLong(itemId)
        }

        class IdsCreator : Parcelable.Creator<IdsDisplay> {
            override fun createFromParcel(parcel: Parcel) =
                IdsDisplay(collectionId = parcel.readLong(), itemId = parcel.readLong())

            override fun newArray(size: Int): Array<IdsDisplay?> = arrayOfNulls(size)
        }
    }

    data class CarouselDisplay(
        val collectionId: Long,
        val nextCursor: String?,
        val scrollToPosition: Int
    ) : DisplayStrategy {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CarouselDisplay> = CarouselCreator()
        }

        override fun toString(): String {
            return "DisplayCarousel(collectionId=$collectionId, nextCursor=$nextCursor, scrollToPosition=$scrollToPosition)"
        }

        override fun describeContents(): Int = 0

        /**
         * nextCursor may be null, and writeString and readString carry a null through without a
         * separate marker.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(collectionId)
            out.writeString(nextCursor)
            out.writeInt(scrollToPosition)
        }

        class CarouselCreator : Parcelable.Creator<CarouselDisplay> {
            /**
             * Reads collectionId, then the cursor, then the position, the exact order
             * writeToParcel used.
             */
            override fun createFromParcel(parcel: Parcel): CarouselDisplay {
                return CarouselDisplay(
                    collectionId = parcel.readLong(),
                    nextCursor = parcel.readString(),
                    scrollToPosition = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<CarouselDisplay?> = arrayOfNulls(size)
        }
    }
}
