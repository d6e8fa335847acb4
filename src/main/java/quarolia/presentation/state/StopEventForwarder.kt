/*
 * A no-argument callback that sends ScreenRefreshed to the view model each time it is called.
 */
package quarolia.presentation.state

import app.feature.events.ScreenEvent.ScreenRefreshed
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class StopEventForwarder(private val viewModel: QuaroliaViewModel) : () -> Unit {

  override operator fun invoke() {
    viewModel.sendEvent(ScreenRefreshed)
  }
}
