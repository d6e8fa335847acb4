package app.navigation2

import com.ramcosta.composedestinations.spec.Direction as Route

class HomeRoute(
    isFromOnboarding: Boolean
) : Route {

    /**
     * Must match HomeScreen.route: false yields "home_screen?isFromOnboarding=false".
     */
    override val route: String = buildString {
        append(HomeScreen.routeName)
        append("?isFromOnboarding=")
        append(isFromOnboarding)
    }
}
