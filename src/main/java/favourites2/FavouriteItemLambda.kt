/*
 * Each call builds a new event that opens the carousel on the wrapped motion.
 */
package favourites2

import app.model.MediaItem
import app.player.events.NavigationEvent

internal class FavouriteItemLambda(private val motion: MediaItem.Motion) : () -> NavigationEvent {
    override fun invoke(): NavigationEvent = NavigationEvent.NavigateToCarousel(motion)
}
