/*
 * Base for destinations that take no arguments, with Unit as their argument type. Each
 * implementing object is its own Direction, so navigating to it needs no separate route class.
 */
package app.navigation2

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

interface ComposableScreen : ScreenDestination<Unit>, DirectionDestinationSpec, Direction {
    // These screens take no arguments.
    override fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry) {
    }

    /**
     * Explicit super calls pick the DirectionDestinationSpec versions for both argsFrom overloads.
     */
    override fun argsFrom(bundle: Bundle?) = super<DirectionDestinationSpec>.argsFrom(bundle)
    override fun argsFrom(savedStateHandle: SavedStateHandle) = super<DirectionDestinationSpec>.argsFrom(savedStateHandle)
    /**
     * With Unit arguments the destination itself is the Direction.
     */
    override fun invoke(navArgs: Unit): Direction = this
}
