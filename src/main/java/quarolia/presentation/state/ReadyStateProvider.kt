/*
 * A stateless supplier that returns NavigateHomeEvent as a FavouritesEvent on every call, with no
 * inputs.
 */
package quarolia.presentation.state

import app.feature.events.FavouritesEvent
import app.feature.events.FavouritesEvent.NavigateHomeEvent

internal object ReadyStateProvider : () -> FavouritesEvent {

  override operator fun invoke() = NavigateHomeEvent
}
