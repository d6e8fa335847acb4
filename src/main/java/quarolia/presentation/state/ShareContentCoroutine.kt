/*
 * Shares a result clip and reports how it went. It logs the share tap with face counts, then asks
 * the user settings to share the file to the target. On success it marks the result as shared; on
 * failure it emits an error effect and logs the error. invoke suspends, so it must run in a
 * coroutine.
 */
package quarolia.presentation.state

import app.analytics3.ContentAnalyticsTracker.RefaceType
import app.feature.events.FavouritesEvent.NavigateBackEvent
import app.feature.events.FavouritesEvent.RetryEvent
import app.feature.events.FavouritesEvent.ShowAppAbsent
import app.feature.events.ScreenState.DisplayResultState
import render.AnimatedContent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel
import revive.app.share.exception.AppAbsentException
import share.targets.ShareTarget

internal class ShareContentCoroutine(
  private val viewModel: QuaroliaViewModel,
  private val resultContent: AnimatedContent,
  private val action: ShareTarget,
) {

  suspend operator fun invoke() {
    viewModel.analytics.trackContentRefaceShareTap(
      mimeType = null,
      size = null,
      duration = null,
      faces = resultContent.processedContent.faces.size,
      refaced = resultContent.processedFacesCount,
      target = action,
      sourceId = null,
      type = RefaceType.VOICEOVER,
    )
    // Errors thrown by the share call go to onFailure instead of propagating to the caller.
    runCatching {
      viewModel.userSettings.share(action, resultContent.file, null)
    }.onSuccess {
      (viewModel.state.value as? DisplayResultState)?.let { state ->
        viewModel.sendEffect { RetryEvent }
        // State is read after the share finishes; if it is no longer DisplayResultState, neither
        // the effect nor this update happens.
        viewModel.setState { state.copy(didUserShareOrSaveResult = true) }
      }
    }.onFailure { e ->
      when (e) {
        is AppAbsentException -> viewModel.sendEffect { ShowAppAbsent(e.appName, e.action) }
        else -> viewModel.sendEffect { NavigateBackEvent }
      }
      viewModel.analytics.trackGeneralError(e)
    }
  }
}
