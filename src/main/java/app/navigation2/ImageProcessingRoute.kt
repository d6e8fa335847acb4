package app.navigation2

import app.imageprocessing.ImageProcessingArguments
import app.navtype.ImageProcessingArgsNavTypes
import encoding.ExceptionUtil
import spec.Route

class ImageProcessingRoute(
    arguments: ImageProcessingArguments,
) : Route {

    /**
     * The serialized, encoded arguments fill the single {arguments} path segment of
     * ImageProcessingScreen.route.
     */
    override val route: String = buildString {
        append("${ImageProcessingScreen.routeName}/")
        append(ExceptionUtil.encode(ImageProcessingArgsNavTypes.instance.parcelableSerializer.serialize(arguments)))
    }

}
