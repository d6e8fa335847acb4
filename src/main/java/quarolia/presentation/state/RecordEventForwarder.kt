/*
 * A no-argument callback that sends ScreenOpened to its view model, the same event that
 * PlaybackEventForwarder sends.
 */
package quarolia.presentation.state

import app.feature.events.ScreenEvent.ScreenOpened
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class RecordEventForwarder(private val viewModel: QuaroliaViewModel) : () -> Unit {
  override operator fun invoke() {
    viewModel.sendEvent(ScreenOpened)
  }
}
