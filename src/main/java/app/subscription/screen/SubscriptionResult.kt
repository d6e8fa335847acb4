package app.subscription.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable, so both fields can be written to and read from a Parcel.
 */
@Parcelize
data class SubscriptionResult(
    val didUserSubscribe: Boolean,
    val source: String
) : Parcelable
