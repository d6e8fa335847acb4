package app.navtype

import android.os.Bundle
import app.subscription.screen.PaywallEntry
import navargs.ArgNavType
import navargs.Serializer
import navencoding.NULL_ARGUMENT

class StringNavType(
    val stringSerializer: Serializer<PaywallEntry>,
) : ArgNavType<PaywallEntry?>() {
    override fun put(
        bundle: Bundle,
        key: String,
        value: PaywallEntry?,
    ) {
        // Stored as the serialized string, not the object; a null entry stores a null string.
        bundle.putString(key, value?.let { stringSerializer.serialize(it) })
    }

    override fun parseValue(value: String): PaywallEntry? =
        if (value == NULL_ARGUMENT) {
            null
        } else {
            stringSerializer.deserialize(value)
        }

    /**
     * Reads go back through parseValue, so a stored NULL_ARGUMENT marker also yields null.
     */
    override fun get(
        bundle: Bundle,
        key: String,
    ): PaywallEntry? = bundle.getString(key)?.let { parseValue(it) }
}
