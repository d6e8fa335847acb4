/*
 * Maps ImageProcessingArguments, used here under the alias ImageProcessingScreenArguments, to and
 * from navigation argument storage. In bundles and SavedStateHandle it is kept as a Parcelable; in
 * routes it becomes a serializer-produced string that encodeForRoute makes route-safe. Null has
 * its own markers, ENCODED_NULL when writing and DECODED_NULL when parsing, so a null argument
 * survives the round trip without reaching the serializer.
 */
package app.navtype

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import app.imageprocessing.ImageProcessingArguments as ImageProcessingScreenArguments
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import com.ramcosta.composedestinations.navargs.primitives.ENCODED_NULL

class ImageProcessingArgsNavType(
    val parcelableSerializer: DestinationsNavTypeSerializer<Parcelable>,
) : DestinationsNavType<ImageProcessingScreenArguments?>() {
    /**
     * A missing key yields null here, the same result as a null stored by put.
     */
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
     * DECODED_NULL gives null; any other string must deserialize to
     * ImageProcessingScreenArguments or the cast throws.
     */
    override fun parseValue(value: String): ImageProcessingScreenArguments? =
        if (value == DECODED_NULL) {
            null
        } else {
            parcelableSerializer.fromRouteString(value) as ImageProcessingScreenArguments
        }

    override fun serializeValue(value: ImageProcessingScreenArguments?): String =
        value?.let { encodeForRoute(parcelableSerializer.toRouteString(it)) } ?: ENCODED_NULL

    override fun get(savedStateHandle: SavedStateHandle, key: String): ImageProcessingScreenArguments? = savedStateHandle.get<ImageProcessingScreenArguments>(key)
}
