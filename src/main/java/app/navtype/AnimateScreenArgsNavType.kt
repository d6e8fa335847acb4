package app.navtype

import android.os.Bundle
import android.os.Parcelable
import app.model2.AnimateScreenArguments
import navargs.ArgNavType
import navargs.Serializer
import navencoding.NULL_ARGUMENT

/**
 * Supports passing AnimateScreenArguments through the navigation
 */
class AnimateScreenArgsNavType(
    val parcelableSerializer: Serializer<Parcelable>,
) : ArgNavType<AnimateScreenArguments?>() {
    /**
     * The Bundle holds the value as a Parcelable; the string form is only used when parsing a
     * route.
     */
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
     * NULL_ARGUMENT gives null; any other string must deserialize to AnimateScreenArguments or the
     * cast throws.
     */
    override fun parseValue(value: String): AnimateScreenArguments? =
        if (value == NULL_ARGUMENT) {
            null
        } else {
            parcelableSerializer.deserialize(value) as AnimateScreenArguments
        }
}
