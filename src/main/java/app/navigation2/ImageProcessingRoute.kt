/*
 * Builds the image processing route by turning the parcelable arguments into text and encoding
 * them as a single path segment.
 */
package app.navigation2

import app.imageprocessing.ImageProcessingArguments
import app.navtype.ImageProcessingArgsNavTypes
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.spec.Direction

class ImageProcessingRoute(
    arguments: ImageProcessingArguments,
) : Direction {

    override val route: String = buildString {
        append("${ImageProcessingScreen.routeName}/")
        append(encodeForRoute(ImageProcessingArgsNavTypes.instance.parcelableSerializer.toRouteString(arguments)))
    }

}
