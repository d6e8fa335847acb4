package app.navigation2

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.Direction as Route
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec as ScreenArgsParser

/**
 * Base for screens without arguments. Parsing reads nothing and yields Unit, so implementors
 * declare no navArguments.
 */
interface ComposableScreen : ScreenDestination<Unit>, ScreenArgsParser, Route {
    // These screens take no arguments.
    override fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry) {
    }

    override fun argsFrom(bundle: Bundle?) = super<ScreenArgsParser>.argsFrom(bundle)
    override fun argsFrom(savedStateHandle: SavedStateHandle) = super<ScreenArgsParser>.argsFrom(savedStateHandle)
    override fun invoke(navArgs: Unit): Route = this
}
