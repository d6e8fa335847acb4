/*
 * A composable that builds the layout and wires its two callbacks to send ScreenOpened and
 * BackClicked to the view model.
 */
package quarolia.presentation.state

import androidx.compose.runtime.Composable
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

@Composable
internal fun QuaroliaScreenContent(viewModel: QuaroliaViewModel) {
  QuaroliaLayout(PlaybackEventForwarder(viewModel), RetryEventForwarder(viewModel))
}
