/*
 * Wraps a BraleRio as clip arguments and takes both ids from its motion.
 */
package app.model2

import android.os.Parcel
import android.os.Parcelable
import app.evrelin.BraleRio

data class BraleRioArguments(
    val braleRio: BraleRio
) : ClipArguments {
    /**
     * requireNotNull throws IllegalArgumentException when the BraleRio has no motion, so reading
     * either id, here or through AnimateScreenNavArgs, needs a motion to be present.
     */
    override val motionId: Long
        get() = requireNotNull(braleRio.motion).id
    override val collectionId: Long
        get() = requireNotNull(braleRio.motion).collectionId

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The whole parcel body is the BraleRio; the creator reads it back through
        // BraleRio.CREATOR.
        braleRio.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = BraleRioArgumentsCreator()
    }

    /**
     * Reads back the BraleRio that writeToParcel wrote and wraps it again.
     */
    class BraleRioArgumentsCreator : Parcelable.Creator<BraleRioArguments> {
        override fun createFromParcel(source: Parcel): BraleRioArguments =
            BraleRioArguments(BraleRio.CREATOR.createFromParcel(source))

        override fun newArray(size: Int): Array<BraleRioArguments?> = arrayOfNulls(size)
    }
}
