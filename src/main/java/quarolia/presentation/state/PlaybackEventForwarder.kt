/*
 * A no-argument callback that sends ScreenOpened to the view model it holds each time it is
 * invoked.
 */
package quarolia.presentation.state

import app.feature.events.ScreenEvent.ScreenOpened
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class PlaybackEventForwarder(private val viewModel: QuaroliaViewModel) : () -> Unit {

  override operator fun invoke() {
    viewModel.sendEvent(ScreenOpened)
  }
}
