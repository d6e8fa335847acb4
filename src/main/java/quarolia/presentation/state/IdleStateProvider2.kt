/*
 * A stateless supplier that returns DismissEvent as a FavouritesEvent on every call.
 */
package quarolia.presentation.state

import app.feature.events.FavouritesEvent
import app.feature.events.FavouritesEvent.DismissEvent

internal object IdleStateProvider2 : () -> FavouritesEvent {

  override operator fun invoke() = DismissEvent
}
