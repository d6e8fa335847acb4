/*
 * Carries a processed image's id, size, file path and detected persons between screens as a
 * Parcelable. Fields are written and read one by one in the same order.
 */
package app.imageprocessing

import android.os.Parcel
import android.os.Parcelable
import app.model2.PersonUiModel

data class ProcessingResult(
    val id: String,
    val width: Int,
    val height: Int,
    val imagePath: String,
    val persons: List<PersonUiModel>,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeString(imagePath)
        // Paired with createTypedArrayList(PersonUiModel.CREATOR) on the read side, so every
        // element must be a PersonUiModel.
        parcel.writeTypedList(persons)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProcessingResult> {
            // The order is string, int width, int height, string, list; the !! calls throw if the
            // id, the path or the list comes back null.
            override fun createFromParcel(parcel: Parcel) = ProcessingResult(
                parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readString()!!,
                parcel.createTypedArrayList(PersonUiModel.CREATOR)!!,
            )

            override fun newArray(size: Int): Array<ProcessingResult?> = arrayOfNulls(size)
        }
    }
}
