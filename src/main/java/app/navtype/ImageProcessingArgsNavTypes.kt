/*
 * Exposes one shared ImageProcessingArgsNavType whose route serializer is a
 * DefaultParcelableNavTypeSerializer for the ImageProcessingArguments class.
 */
package app.navtype

import app.imageprocessing.ImageProcessingArguments as ImageProcessingScreenArguments
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer

object ImageProcessingArgsNavTypes {
    val instance =
        ImageProcessingArgsNavType(
            parcelableSerializer = DefaultParcelableNavTypeSerializer(ImageProcessingScreenArguments::class.java),
        )
}
