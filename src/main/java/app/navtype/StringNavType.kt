/*
 * Stores a nullable PaywallEntry as a navigation argument in string form. Unlike the Parcelable
 * nav types, bundles and SavedStateHandle hold the serializer's route string rather than a
 * Parcelable, so saved state and routes share one text form. Null is kept as a missing string in
 * bundles and written as ENCODED_NULL in routes.
 */
package app.navtype

import android.os.Bundle
import app.subscription.screen.PaywallEntry
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import com.ramcosta.composedestinations.navargs.primitives.ENCODED_NULL

class StringNavType(
    val stringSerializer: DestinationsNavTypeSerializer<PaywallEntry>,
) : DestinationsNavType<PaywallEntry?>() {
    override fun put(
        bundle: Bundle,
        key: String,
        value: PaywallEntry?,
    ) {
        // A null value stores a null string, which get then returns as null without calling the
        // serializer.
        bundle.putString(key, value?.let { stringSerializer.toRouteString(it) })
    }

    override fun parseValue(value: String): PaywallEntry? =
        if (value == DECODED_NULL) {
            null
        } else {
            stringSerializer.fromRouteString(value)
        }

    /**
     * Reads go back through parseValue, so a stored DECODED_NULL marker also yields null.
     */
    override fun get(
        bundle: Bundle,
        key: String,
    ): PaywallEntry? = bundle.getString(key)?.let { parseValue(it) }

    override fun serializeValue(value: PaywallEntry?): String =
        value?.let { stringSerializer.toRouteString(it) } ?: ENCODED_NULL

    override fun get(savedStateHandle: SavedStateHandle, key: String): PaywallEntry? =
        savedStateHandle.get<String>(key)?.let { parseValue(it) }
}
