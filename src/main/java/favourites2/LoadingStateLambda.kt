/*
 * A stateless singleton whose every call returns the navigate-back event.
 */
package favourites2

import app.player.events.NavigationEvent

internal object LoadingStateLambda : () -> NavigationEvent {
    override fun invoke(): NavigationEvent = NavigationEvent.NavigateBack
}
