/*
 * Maps an ad placement to a playback event: End sends PlayClicked, Start sends PauseClicked, and a
 * placement that is neither sends nothing.
 */
package quarolia.presentation.state

import app.editor.Placement
import app.feature.events.ScreenEvent.PauseClicked
import app.feature.events.ScreenEvent.PlayClicked
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class AdActionHandler(private val viewModel: QuaroliaViewModel) : (Placement) -> Unit {

  override operator fun invoke(placement: Placement) {
    if (placement == Placement.End) viewModel.sendEvent(PlayClicked)
    if (placement == Placement.Start) viewModel.sendEvent(PauseClicked)
  }
}
