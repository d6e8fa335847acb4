package app.navigation2

import androidx.navigation.NavBackStackEntry
import spec.Route
import spec.ScreenArgsParser

/**
 * Base for screens without arguments. Parsing reads nothing and yields Unit, so implementors
 * declare no navArguments.
 */
interface ComposableScreen : ScreenDestination<Unit>, ScreenArgsParser, Route {
    // These screens take no arguments.
    override fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry) {
    }
}
