/*
 * Sealed hierarchy of navigation routes: a home root route plus named help, settings and profile
 * routes.
 */
package app.nav

sealed class BaseRoute {
    sealed class RootRoute : BaseRoute() {
        object HomeRoute : RootRoute()
    }

    sealed class NamedRoute : BaseRoute() {
        object HelpRoute : NamedRoute()

        object SettingsRoute : NamedRoute()

        object ProfileRoute : NamedRoute()
    }
}
