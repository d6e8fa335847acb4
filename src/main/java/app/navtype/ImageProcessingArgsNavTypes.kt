package app.navtype

import app.imageprocessing.ImageProcessingScreenArguments
import navparcel.ParcelableSerializer

/**
 * Shared instance whose serializer is bound to the ImageProcessingScreenArguments class.
 */
object ImageProcessingArgsNavTypes {
    val instance =
        ImageProcessingArgsNavType(
            parcelableSerializer = ParcelableSerializer(ImageProcessingScreenArguments::class.java),
        )
}
