/*
 * A no-argument callback that sends BackClicked to the view model; QuaroliaScreenContent passes it
 * to the layout as the second callback.
 */
package quarolia.presentation.state

import app.feature.events.ScreenEvent.BackClicked
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class RetryEventForwarder(private val viewModel: QuaroliaViewModel) : () -> Unit {

  override operator fun invoke() {
    viewModel.sendEvent(BackClicked)
  }
}
