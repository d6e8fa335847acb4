/*
 * Describes one person on screen: an id, a selection order, a box in relative and in absolute
 * coordinates, and lock and tooltip flags. It parcels these in declaration order, with the
 * booleans written as 1 or 0. The creator reads them back in the same order and casts each
 * BoundingBox to its type argument. The companion turns absolute boxes into Rects to test whether
 * any two people overlap.
 */
package app.model2

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

data class PersonUiModel(
    val id: String,
    val actorOrder: Selection,
    val relativeBBox: BoundingBox<Float>,
    val absoluteBBox: BoundingBox<Int>,
    val isLocked: Boolean,
    val showTooltip: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeParcelable(actorOrder, flags)
        relativeBBox.writeToParcel(parcel, flags)
        absoluteBBox.writeToParcel(parcel, flags)
        parcel.writeInt(if (isLocked) 1 else 0)
        parcel.writeInt(if (showTooltip) 1 else 0)
    }

    /**
     * Adds 8f on a side when the relative box lies exactly on that edge (top-left corner for start/top,
     * bottom-right corner for end/bottom), e.g. x == 0f gives start = 8f; other positions give 0f.
     */
    val padding: PaddingValues
        get() = PaddingValues(
            start = (if (relativeBBox.topLeft.x == 0f) 8f else 0f).dp,
            top = (if (relativeBBox.topLeft.y == 0f) 8f else 0f).dp,
            end = (if (relativeBBox.bottomRight.x == 1f) 8f else 0f).dp,
            bottom = (if (relativeBBox.bottomRight.y == 1f) 8f else 0f).dp
        )

    companion object {
        // Visits each unordered pair once, since j starts after i, and returns true at the first
        // pair whose absolute Rects intersect. A list of zero or one person gives false.
        // Rect.intersect needs strict overlap, so boxes that only touch do not count: for
        // (0,0,10,10) and (10,0,20,10), the check 10 < 10 fails.
        fun hasOverlap(bboxes: List<PersonUiModel>): Boolean {
            if (bboxes.size > 1) {
                for (i in bboxes.indices) {
                    for (j in i + 1 until bboxes.size) {
                        if (i != j) {
                            if (toRect(bboxes[i].absoluteBBox).intersect(toRect(bboxes[j].absoluteBBox))) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        // Copies the corners straight into left, top, right and bottom without reordering them.
        fun toRect(e: BoundingBox<Int>): Rect {
            return Rect(e.topLeft.x, e.topLeft.y, e.bottomRight.x, e.bottomRight.y)
        }

        @JvmField
        val CREATOR = PersonUiModelCreator()
    }

    class PersonUiModelCreator : Parcelable.Creator<PersonUiModel> {
        override fun createFromParcel(parcel: Parcel): PersonUiModel = PersonUiModel(
            id = parcel.readString()!!,
            actorOrder = parcel.readParcelable(PersonUiModel::class.java.classLoader)!!,
            relativeBBox = BoundingBox.CREATOR.createFromParcel(parcel) as BoundingBox<Float>,
            absoluteBBox = BoundingBox.CREATOR.createFromParcel(parcel) as BoundingBox<Int>,
            isLocked = parcel.readInt() != 0,
            showTooltip = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<PersonUiModel?> = arrayOfNulls(size)
    }
}
