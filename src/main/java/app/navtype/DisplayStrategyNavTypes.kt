/*
 * Provides a single DisplayStrategyNavType instance, wired to a DefaultParcelableNavTypeSerializer
 * for the DisplayStrategy class, for reuse across callers.
 */
package app.navtype

import app.gallery3.DisplayStrategy
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer

object DisplayStrategyNavTypes {
    val instance =
        DisplayStrategyNavType(
            parcelableSerializer =
                DefaultParcelableNavTypeSerializer(
                    DisplayStrategy::class.java,
                ),
        )
}
