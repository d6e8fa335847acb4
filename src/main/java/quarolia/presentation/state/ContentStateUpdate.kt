/*
 * A state reducer that ignores the incoming screen state and returns a copy of the captured result
 * state, with its animated content set to the given muted flag.
 */
package quarolia.presentation.state

import app.feature.events.ScreenState
import app.feature.events.ScreenState.DisplayResultState
import render.AnimatedContent

internal class ContentStateUpdate(
  private val state: DisplayResultState,
  private val resultContent: AnimatedContent,
  private val muted: Boolean,
) : (ScreenState) -> DisplayResultState {

  override operator fun invoke(screenState: ScreenState): DisplayResultState {
    return state.copy(animatedContent = resultContent.withMuted(muted))
  }
}
