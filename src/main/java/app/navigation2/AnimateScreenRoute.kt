package app.navigation2

import app.model2.ClipArguments
import app.navtype.AnimateScreenArgsNavTypes
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType as StringNavType
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.spec.Direction as Route

/**
 * Route to the animate screen: the clip arguments fill the {arguments} path segment, the search
 * query and the onboarding flag follow in the order AnimateScreen.route names them.
 */
class AnimateScreenRoute(
    clip: ClipArguments,
    clipSearch: String?,
    isRefine: Boolean,
) : Route {

    override val route: String = buildString {
        append("${AnimateScreen.routeName}/")
        append(encodeForRoute(AnimateScreenArgsNavTypes.instance.parcelableSerializer.toRouteString(clip)))
        append("?searchQuery=")
        append(StringNavType.serializeValue("searchQuery", clipSearch))
        append("?isOnboarding=")
        append(isRefine)
    }
}
