/*
 * Holds one shared AnimateScreenArgsNavType whose route strings come from a
 * DefaultParcelableNavTypeSerializer bound to the ClipArguments class, created on first access.
 */
package app.navtype

import app.model2.ClipArguments as AnimateScreenArguments
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer

object AnimateScreenArgsNavTypes {
    val instance =
        AnimateScreenArgsNavType(
            parcelableSerializer =
                DefaultParcelableNavTypeSerializer(
                    AnimateScreenArguments::class.java,
                ),
        )
}
