/*
 * Holds a single ProcessingResultNavType whose route string conversion uses a
 * DefaultParcelableNavTypeSerializer for the ProcessingResult class, created on first access.
 */
package app.navtype

import app.imageprocessing.ProcessingResult
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer

object ProcessingResultNavTypes {
    val instance =
        ProcessingResultNavType(
            parcelableSerializer =
                DefaultParcelableNavTypeSerializer(
                    ProcessingResult::class.java,
                ),
        )
}
