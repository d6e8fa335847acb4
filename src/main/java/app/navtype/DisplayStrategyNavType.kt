package app.navtype

import android.os.Bundle
import android.os.Parcelable
import app.gallery3.DisplayStrategy
import navargs.ArgNavType
import navargs.Serializer
import navencoding.NULL_ARGUMENT

class DisplayStrategyNavType(
    val parcelableSerializer: Serializer<Parcelable>,
) : ArgNavType<DisplayStrategy?>() {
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
     * NULL_ARGUMENT gives null; any other string is deserialized and cast, which throws if the
     * result is not a DisplayStrategy.
     */
    override fun parseValue(value: String): DisplayStrategy? =
        if (value == NULL_ARGUMENT) {
            null
        } else {
            parcelableSerializer.deserialize(value) as DisplayStrategy
        }
}
