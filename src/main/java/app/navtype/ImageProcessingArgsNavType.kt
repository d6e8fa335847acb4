package app.navtype

import android.os.Bundle
import android.os.Parcelable
import app.imageprocessing.ImageProcessingScreenArguments
import navargs.ArgNavType
import navargs.Serializer
import navencoding.NULL_ARGUMENT

/**
 * The Bundle keeps the value as a Parcelable rather than its serialized string.
 */
class ImageProcessingArgsNavType(
    val parcelableSerializer: Serializer<Parcelable>,
) : ArgNavType<ImageProcessingScreenArguments?>() {
    override fun get(
        bundle: Bundle,
        key: String,
    ): ImageProcessingScreenArguments? = bundle.getParcelable(key)

    override fun put(
        bundle: Bundle,
        key: String,
        value: ImageProcessingScreenArguments?,
    ) {
        bundle.putParcelable(key, value)
    }

    /**
     * NULL_ARGUMENT gives null; any other string must deserialize to
     * ImageProcessingScreenArguments or the cast throws.
     */
    override fun parseValue(value: String): ImageProcessingScreenArguments? =
        if (value == NULL_ARGUMENT) {
            null
        } else {
            parcelableSerializer.deserialize(value) as ImageProcessingScreenArguments
        }
}
