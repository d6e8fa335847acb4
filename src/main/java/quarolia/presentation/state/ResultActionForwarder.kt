/*
 * A callback that packs a result content and the chosen share target into a ShareClicked event and
 * sends it to the view model, without touching state.
 */
package quarolia.presentation.state

import app.feature.events.ScreenEvent.ShareClicked
import render.AnimatedContent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel
import share.targets.ShareTarget

internal class ResultActionForwarder(
  private val viewModel: QuaroliaViewModel,
) : (AnimatedContent, ShareTarget) -> Unit {

  override operator fun invoke(
    resultContent: AnimatedContent,
    target: ShareTarget,
  ) {
    viewModel.sendEvent(ShareClicked(resultContent, target))
  }
}
