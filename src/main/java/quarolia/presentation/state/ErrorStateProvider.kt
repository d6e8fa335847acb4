/*
 * A stateless supplier that returns NavigateSearchEvent as a FavouritesEvent each time it is
 * called.
 */
package quarolia.presentation.state

import app.feature.events.FavouritesEvent
import app.feature.events.FavouritesEvent.NavigateSearchEvent

internal object ErrorStateProvider : () -> FavouritesEvent {

  override operator fun invoke() = NavigateSearchEvent
}
