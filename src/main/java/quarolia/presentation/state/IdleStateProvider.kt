/*
 * A supplier that always returns the navigate-home favourites event.
 */
package quarolia.presentation.state

import app.feature.events.FavouritesEvent

object IdleStateProvider : Function0<Any> {
    override fun invoke(): Any {
        return FavouritesEvent.NavigateHomeEvent
    }
}
