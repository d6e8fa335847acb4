/*
 * A supplier that always returns the navigate-to-profile favourites event.
 */
package quarolia.presentation.state

import app.feature.events.FavouritesEvent

object DefaultStateProvider : Function0<Any> {
    override fun invoke(): Any {
        return FavouritesEvent.NavigateProfileEvent
    }
}
