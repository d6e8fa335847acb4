/*
 * Parcelable result of the subscription screen: whether the user subscribed, and its source.
 */
package app.subscription.screen

import android.os.Parcel
import android.os.Parcelable

data class SubscriptionResult(
    val didUserSubscribe: Boolean,
    val source: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written in this order, with the boolean as 1 or 0, and read back in the same
        // order.
        parcel.writeInt(if (didUserSubscribe) 1 else 0)
        parcel.writeString(source)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubscriptionResult> {
            // A null source string here throws.
            override fun createFromParcel(parcel: Parcel) = SubscriptionResult(parcel.readInt() != 0, parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<SubscriptionResult>(size)
        }
    }
}
