package app.navtype

import app.imageprocessing.ImageProcessingArguments as ImageProcessingScreenArguments
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer as ParcelableSerializer

/**
 * Shared instance whose serializer is bound to the ImageProcessingScreenArguments class.
 */
object ImageProcessingArgsNavTypes {
    val instance =
        ImageProcessingArgsNavType(
            parcelableSerializer = ParcelableSerializer(ImageProcessingScreenArguments::class.java),
        )
}
