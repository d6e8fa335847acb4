/*
 * Runs one voiceover render and moves the screen through it: a progress state first, then a result
 * state on success, or an analytics error report and cancelRecording on failure. An async child of
 * the receiver scope waits for the first item of effectChannel only when shouldRequestReview is
 * true, while the render request runs alongside it. The result is applied only after that child
 * finishes, with an extra 300 ms pause when the render came back first. A success also increments
 * the stored successful_animate_count.
 */
package quarolia.presentation.state

import app.analytics3.ContentAnalyticsTracker
import app.analytics3.ContentAnalyticsTracker.RefaceType
import app.feature.events.ScreenState
import app.imageprocessing.ProcessingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import app.model2.Selection
import render.AnimatedContent
import render.RenderResult
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel
import share.targets.ShareTarget

suspend fun CoroutineScope.handleQuaroliaJob(
    viewModel: QuaroliaViewModel,
    request: ProcessingResult,
    audioPath: String,
) {
    // This one flag sets the progress state's adDisplayed and decides whether adJob waits.
    val shouldRequestReview = viewModel.shouldRequestReview()

    viewModel.setState {
        ScreenState.DisplayProgressState(
            adDisplayed = shouldRequestReview,
            request = request,
            hasRecordPermission = viewModel.state.value.hasRecordPermission,
            recordingHintState = viewModel.state.value,
        )
    }

    // Waits for the first ad signal when an ad is expected
    val adJob = async {
        // When the flag is false the block ends at once, so adJob completes without waiting.
        if (shouldRequestReview) viewModel.effectChannel.first()
    }

    // The same value goes into the render params and into the content that is shown.
    val withWatermark = !viewModel.billingRepository.isBillingReady()
    val actors = request.persons
    val selectedActors = actors.filter { it.actorOrder is Selection.Selected }

    viewModel.analytics.trackContentRefaceTap(
        null,
        null,
        actors.size,
        selectedActors.size,
        null,
        RefaceType.VOICEOVER,
    )

    // Each selected actor id maps to the one uploaded path, and an empty selection gives an empty
    // map.
    val audios = selectedActors.associate { it.id to audioPath }
    val params = RenderResult.Params(request.id, null, null, audios, withWatermark)
    // Quarolia
    val response = viewModel.dataSource.quarolia(params)
    // If the render finishes first, this awaits the effect and then pauses 300 ms; if adJob has
    // already finished, there is no pause.
    if (!adJob.isCompleted) {
        adJob.await()
        delay(300L)
    }

    // Update UI
    if (response.isSuccess) {
        val result = response.getOrThrow()
        val counterStore = viewModel.counterStore
        // This is a read-modify-write, so a stored 4 becomes 5.
        counterStore.putLong(
            "successful_animate_count",
            counterStore.getLong("successful_animate_count") + 1L,
        )
        viewModel.analytics.trackContentRefaceSuccess(
            null,
            null,
            actors.size,
            selectedActors.size,
            null,
            RefaceType.VOICEOVER,
            null,
        )
        viewModel.setState {
            ScreenState.DisplayResultState(
                content = AnimatedContent(
                    url = result.content,
                    request = request,
                    selectedActorsCount = selectedActors.size,
                    withWatermark = withWatermark,
                    fake = false,
                ),
                shareTargets = ShareTarget.compactTargets,
                isSharing = false,
                adDisplayed = false,
                hasRecordPermission = viewModel.state.value.hasRecordPermission,
                recordingHintState = viewModel.state.value,
            )
        }
    } else {
        // Errors that are not a ReviveError are reported as GeneralError.
        response.exceptionOrNull()?.let { throwable ->
            val error = if (throwable is ReviveError) throwable else ReviveError.GeneralError()

            ContentAnalyticsTracker.trackRefaceErrorWithoutEffect(
                viewModel.analytics,
                null,
                null,
                actors.size,
                selectedActors.size,
                error,
                null,
                RefaceType.VOICEOVER,
            )
            viewModel.cancelRecording()
        }
    }
}
