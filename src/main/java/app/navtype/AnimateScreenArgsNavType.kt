/*
 * Converts ClipArguments, imported under the alias AnimateScreenArguments, between the forms
 * navigation needs: a Parcelable in a Bundle or SavedStateHandle, and an encoded string in a
 * route. The injected serializer handles the string form in both directions, and null maps to the
 * library's null markers. Bundle reads and writes go straight through getParcelable and
 * putParcelable without the serializer.
 */
package app.navtype

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import app.model2.ClipArguments as AnimateScreenArguments
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import com.ramcosta.composedestinations.navargs.primitives.ENCODED_NULL

/**
 * Supports passing AnimateScreenArguments through the navigation
 */
class AnimateScreenArgsNavType(
    val parcelableSerializer: DestinationsNavTypeSerializer<Parcelable>,
) : DestinationsNavType<AnimateScreenArguments?>() {
    override fun get(
        bundle: Bundle,
        key: String,
    ): AnimateScreenArguments? = bundle.getParcelable(key)

    override fun put(
        bundle: Bundle,
        key: String,
        value: AnimateScreenArguments?,
    ) {
        bundle.putParcelable(key, value)
    }

    /**
     * DECODED_NULL gives null; any other string must deserialize to AnimateScreenArguments or the
     * cast throws.
     */
    override fun parseValue(value: String): AnimateScreenArguments? =
        if (value == DECODED_NULL) {
            null
        } else {
            parcelableSerializer.fromRouteString(value) as AnimateScreenArguments
        }

    /**
     * A non-null value is serialized and then made route-safe by encodeForRoute; null becomes
     * ENCODED_NULL, the encoded counterpart of the DECODED_NULL that parseValue checks.
     */
    override fun serializeValue(value: AnimateScreenArguments?): String =
        value?.let { encodeForRoute(parcelableSerializer.toRouteString(it)) } ?: ENCODED_NULL

    override fun get(savedStateHandle: SavedStateHandle, key: String): AnimateScreenArguments? = savedStateHandle.get<AnimateScreenArguments>(key)
}
