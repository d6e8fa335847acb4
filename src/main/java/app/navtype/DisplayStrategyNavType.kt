/*
 * Lets a DisplayStrategy travel as a nullable navigation argument. Bundle and SavedStateHandle
 * access store it as a Parcelable, while route strings pass through the injected serializer:
 * serializeValue encodes a non-null value for the route or writes ENCODED_NULL, and parseValue
 * maps DECODED_NULL back to null before the serializer is reached. The structure matches
 * AnimateScreenArgsNavType, differing only in the carried type.
 */
package app.navtype

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import app.gallery3.DisplayStrategy
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import com.ramcosta.composedestinations.navargs.primitives.ENCODED_NULL

class DisplayStrategyNavType(
    val parcelableSerializer: DestinationsNavTypeSerializer<Parcelable>,
) : DestinationsNavType<DisplayStrategy?>() {
    override fun get(
        bundle: Bundle,
        key: String,
    ): DisplayStrategy? = bundle.getParcelable(key)

    override fun put(
        bundle: Bundle,
        key: String,
        value: DisplayStrategy?,
    ) {
        bundle.putParcelable(key, value)
    }

    /**
     * DECODED_NULL gives null; any other string is deserialized and cast, which throws if the
     * result is not a DisplayStrategy.
     */
    override fun parseValue(value: String): DisplayStrategy? =
        if (value == DECODED_NULL) {
            null
        } else {
            parcelableSerializer.fromRouteString(value) as DisplayStrategy
        }

    override fun serializeValue(value: DisplayStrategy?): String =
        value?.let { encodeForRoute(parcelableSerializer.toRouteString(it)) } ?: ENCODED_NULL

    override fun get(savedStateHandle: SavedStateHandle, key: String): DisplayStrategy? = savedStateHandle.get<DisplayStrategy>(key)
}
