package app.navtype

import android.os.Bundle
import app.subscription.screen.PaywallEntry
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.DestinationsNavType as ArgNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer as Serializer
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL as NULL_ARGUMENT
import com.ramcosta.composedestinations.navargs.primitives.ENCODED_NULL

class StringNavType(
    val stringSerializer: Serializer<PaywallEntry>,
) : ArgNavType<PaywallEntry?>() {
    override fun put(
        bundle: Bundle,
        key: String,
        value: PaywallEntry?,
    ) {
        // Stored as the serialized string, not the object; a null entry stores a null string.
        bundle.putString(key, value?.let { stringSerializer.toRouteString(it) })
    }

    override fun parseValue(value: String): PaywallEntry? =
        if (value == NULL_ARGUMENT) {
            null
        } else {
            stringSerializer.fromRouteString(value)
        }

    /**
     * Reads go back through parseValue, so a stored NULL_ARGUMENT marker also yields null.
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
