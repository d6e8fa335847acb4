/*
 * Carries the motion and collection ids, an optional seasonal theme and a processing result as
 * clip arguments. It parcels two longs, then a theme flag, then the theme's enum name when there
 * is one, then the processing result's own body. The creator reads in exactly that order, so a
 * change on one side must be matched on the other.
 */
package app.model2

import android.os.Parcel
import android.os.Parcelable
import app.content.model.SeasonalTheme
import app.imageprocessing.ProcessingResult

data class CircularAnimateArguments(
    override val motionId: Long,
    override val collectionId: Long,
    val effect: SeasonalTheme?,
    val processingResult: ProcessingResult
) : ClipArguments {

    /**
     * Builds arguments with no theme.
     */
    constructor(motionId: Long, collectionId: Long, processingResult: ProcessingResult)
            : this(motionId, collectionId, null, processingResult)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(motionId)
        dest.writeLong(collectionId)
        // Flag 0 stands for no theme and nothing follows it. Flag 1 is followed by the name, which
        // valueOf maps back to the same constant.
        effect.let { theme ->
            if (theme == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeString(theme.name)
            }
        }
        processingResult.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = CircularAnimateArgumentsCreator()
    }

    class CircularAnimateArgumentsCreator : Parcelable.Creator<CircularAnimateArguments> {
        override fun createFromParcel(source: Parcel): CircularAnimateArguments? =
            CircularAnimateArguments(
                source.readLong(),
                source.readLong(),
                if (source.readInt() == 0) null else SeasonalTheme.valueOf(source.readString()!!),
                ProcessingResult.CREATOR.createFromParcel(source)
            )

        override fun newArray(size: Int): Array<CircularAnimateArguments?> = arrayOfNulls(size)
    }
}
