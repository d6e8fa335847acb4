/*
 * A callback that wraps the given animated content in MuteClicked and forwards it to the view
 * model as a screen event.
 */
package quarolia.presentation.state

import app.feature.events.ScreenEvent.MuteClicked
import render.AnimatedContent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class ResultDataForwarder(
  private val viewModel: QuaroliaViewModel,
) : (AnimatedContent) -> Unit {

  override operator fun invoke(resultContent: AnimatedContent) {
    viewModel.sendEvent(MuteClicked(resultContent))
  }
}
