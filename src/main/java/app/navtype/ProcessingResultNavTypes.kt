package app.navtype

import app.imageprocessing.ProcessingResult
import navparcel.ParcelableSerializer

/**
 * Shared instance whose serializer is bound to the ProcessingResult class.
 */
object ProcessingResultNavTypes {
    val instance =
        ProcessingResultNavType(
            parcelableSerializer =
                ParcelableSerializer(
                    ProcessingResult::class.java,
                ),
        )
}
