/*
 * Actor holds an id and a preview URL and can be passed between Android components in a Parcel.
 * writeToParcel writes id and then previewUrl, and the CREATOR reads them back in that same order
 * to rebuild an equal Actor.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class Actor(val id: String, val previewUrl: String) : android.os.Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Actor> = ActorCreator()
    }

    class ActorCreator : Parcelable.Creator<Actor> {
        override fun createFromParcel(parcel: Parcel): Actor {
            // Reads must match the write order in writeToParcel; a null string read here throws
            // because of the non-null assertions.
            return Actor(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Actor?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(previewUrl)
    }
}
