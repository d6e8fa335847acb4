/*
 * Defines two parcelable cache requests, one reading a collection from the cache and one loading
 * it remotely, so they can pass through Android Parcels. Each subclass writes its fields in a
 * fixed order, and its CREATOR reads them back in that same order. A change to one side must be
 * mirrored in the other.
 */
package cache.parcel

import android.os.Parcel
import android.os.Parcelable

sealed class CacheRequest: Parcelable {

    data class Cache(
        val collectionId: Long,
        val fetchRemoteIfEmpty: Boolean
    ): cache.parcel.CacheRequest() {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Cache> = CacheCreator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(collectionId)
            // Booleans travel as ints, so true is written as 1; createFromParcel maps any non-zero
            // int back to true.
            out.writeInt(if (fetchRemoteIfEmpty) 1 else 0)
        }

        class CacheCreator: Parcelable.Creator<Cache> {
            override fun createFromParcel(parcel: Parcel): Cache {
                return Cache(
                    collectionId = parcel.readLong(),
                    fetchRemoteIfEmpty = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Cache?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Remotely(
        val collectionId: Long,
        val limit: Int,
        val cursor: String?,
        val isCachingEnabled: Boolean
    ): cache.parcel.CacheRequest() {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Remotely> = RemotelyCreator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(collectionId)
            out.writeInt(limit)
            // writeString accepts a null cursor, and readString on the reading side returns it as
            // null again.
            out.writeString(cursor)
            out.writeInt(if(isCachingEnabled) 1 else 0)
        }

        class RemotelyCreator: Parcelable.Creator<Remotely> {
            override fun createFromParcel(parcel: Parcel): Remotely {
                return Remotely(
                    collectionId = parcel.readLong(),
                    limit = parcel.readInt(),
                    cursor = parcel.readString(),
                    isCachingEnabled = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Remotely?> {
                return arrayOfNulls(size)
            }
        }
    }
}
