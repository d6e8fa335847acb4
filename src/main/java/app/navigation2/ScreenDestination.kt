package app.navigation2

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.Direction

/**
 * The destination every screen of the graph implements: the library's DestinationSpec under the
 * names the destinations use. A destination declares one of two shapes (routeName, navArguments,
 * parseBackStackEntry, initialize or screenName, arguments, onNavEntry, setup); each member here
 * defaults to its twin of the other shape, so a destination overrides one of each pair.
 */
interface ScreenDestination<T> : DestinationSpec<T> {
    val routeName: String get() = screenName
    val screenName: String get() = routeName
    override val baseRoute: String get() = routeName

    val navArguments: List<NamedNavArgument> get() = arguments
    override val arguments: List<NamedNavArgument> get() = navArguments

    @Suppress("UNCHECKED_CAST")
    fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry): T = onNavEntry(navBackStackEntry) as T
    fun onNavEntry(navBackStackEntry: NavBackStackEntry): Any? = parseBackStackEntry(navBackStackEntry)
    override fun argsFrom(navBackStackEntry: NavBackStackEntry): T = parseBackStackEntry(navBackStackEntry)

    // The destinations read their arguments from the back stack entry only.
    override fun argsFrom(bundle: Bundle?): T = throw UnsupportedOperationException("$routeName reads its arguments from the back stack entry")
    override fun argsFrom(savedStateHandle: SavedStateHandle): T = throw UnsupportedOperationException("$routeName reads its arguments from the back stack entry")
    override fun invoke(navArgs: T): Direction = Direction(route)

    fun initialize(): Unit = setup()
    fun setup(): Unit = initialize()

    @Composable
    fun DestinationScope<T>.Content(dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<T>.() -> Unit)

    @Composable
    override fun DestinationScope<T>.Content() = Content {}
}

val DestinationScope<*>.navigator: DestinationsNavigator get() = destinationsNavigator
val DestinationScope<*>.backStackEntry: NavBackStackEntry get() = navBackStackEntry
