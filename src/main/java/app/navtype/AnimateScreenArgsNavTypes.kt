package app.navtype

import app.model2.AnimateScreenArguments
import navparcel.ParcelableSerializer

/**
 * Shared instance whose serializer is bound to the AnimateScreenArguments class.
 */
object AnimateScreenArgsNavTypes {
    val instance =
        AnimateScreenArgsNavType(
            parcelableSerializer =
                ParcelableSerializer(
                    AnimateScreenArguments::class.java,
                ),
        )
}
