/*
 * A single-argument callback that wraps the given animated content in OverwriteClicked and sends
 * it to the view model as an event.
 */
package quarolia.presentation.state

import app.feature.events.ScreenEvent.OverwriteClicked
import render.AnimatedContent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class ResultContentForwarder(
  private val viewModel: QuaroliaViewModel,
) : (AnimatedContent) -> Unit {

  override operator fun invoke(resultContent: AnimatedContent) {
    viewModel.sendEvent(OverwriteClicked(resultContent))
  }
}
