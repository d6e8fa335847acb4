/*
 * Builds the home route, carrying the isFromOnboarding flag as a query parameter.
 */
package app.navigation2

import com.ramcosta.composedestinations.spec.Direction

class HomeRoute(
    isFromOnboarding: Boolean
) : Direction {

    override val route: String = buildString {
        append(HomeScreen.routeName)
        append("?isFromOnboarding=")
        append(isFromOnboarding)
    }
}
