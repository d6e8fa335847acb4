package app.navigation2

import app.model2.ClipArguments
import app.navtype.AnimateScreenArgsNavTypes
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.spec.Direction

/**
 * Route to the animate screen: the clip arguments fill the {arguments} path segment, the search
 * query and the onboarding flag follow in the order AnimateScreen.route names them.
 */
class AnimateScreenRoute(
    clip: ClipArguments,
    clipSearch: String?,
    isRefine: Boolean,
) : Direction {

    override val route: String = buildString {
        append("${AnimateScreen.routeName}/")
        append(encodeForRoute(AnimateScreenArgsNavTypes.instance.parcelableSerializer.toRouteString(clip)))
        append("?searchQuery=")
        append(DestinationsStringNavType.serializeValue("searchQuery", clipSearch))
        append("?isOnboarding=")
        append(isRefine)
    }
}
