/*
 * Holds a video entry with its size, optional motion data, creation time and mute/play flags, and
 * flattens it to and from a Parcel. writeToParcel and createFromParcel must handle fields in the
 * same order. The nullable id and motion are each preceded by an int marker, and booleans travel
 * as ints.
 */
package app.evrelin

import android.os.Parcel
import android.os.Parcelable
import app.model.MediaItem

data class BraleRio(
    val id: Long? = null,
    val videoUrl: String,
    val height: Int,
    val width: Int,
    val motion: MediaItem.Motion?,
    val createdAt: Long,
    val isMuted: Boolean = false,
    val isPlaying: Boolean = true
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeId()
        dest.writeString(videoUrl)
        dest.writeInt(height)
        dest.writeInt(width)
        dest.writeMotion(flags)
        dest.writeLong(createdAt)
        dest.writeInt(if (isMuted) 1 else 0)
        dest.writeInt(if (isPlaying) 1 else 0)
    }

    private fun Parcel.writeId() {
        // A null id writes just the int 0, so readId sees 0 and reads no long; otherwise the 1 is
        // followed by the long.
        if (id == null) writeInt(0) else {
            writeInt(1)
            writeLong(id)
        }
    }

    private fun Parcel.writeMotion(flags: Int) {
        if (motion == null) writeInt(0) else {
            writeInt(1)
            motion.writeToParcel(this, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BraleRio> {
        /**
         * readString()!! throws if the videoUrl slot holds null; isMuted and isPlaying read as
         * true for any nonzero int.
         */
        override fun createFromParcel(parcel: Parcel) = BraleRio(
            id = parcel.readId(),
            videoUrl = parcel.readString()!!,
            height = parcel.readInt(),
            width = parcel.readInt(),
            motion = parcel.readMotion(),
            createdAt = parcel.readLong(),
            isMuted = parcel.readInt() != 0,
            isPlaying = parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<BraleRio>(size)

        private fun Parcel.readId(): Long? = if (readInt() == 0) null else readLong()

        private fun Parcel.readMotion(): MediaItem.Motion? {
            return if (readInt() != 0) MediaItem.Motion.CREATOR.createFromParcel(this) else null
        }
    }
}
