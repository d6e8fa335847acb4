/*
 * Runs one animation request from start to finish. It shows the progress state, maps each selected
 * face to an actor of the view model's motion, and asks the source repository to animate. On
 * failure it reports the error and sends an error dialog event. On success it records analytics,
 * bumps a stored success counter and publishes the result state. An optional rate-dialog wait runs
 * alongside the render, and the result is held back until that wait ends.
 */
package animate.state

import animate2.DisplayState
import animate2.ScreenEvent
import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.analytics.EventParamsMapper
import app.analytics3.ContentAnalyticsTracker
import app.content.model.SeasonalTheme
import app.imageprocessing.ProcessingResult
import app.model2.Selection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import render.AnimatedContent
import render.RenderResult
import revive.app.feature.animate.presentation.AnimateViewModel
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.core.data.model.error.ReviveError.GeneralError
import share.targets.ShareTarget

internal suspend fun CoroutineScope.animateSuspend(
    viewModel: AnimateViewModel,
    request: ProcessingResult,
    source: SeasonalTheme?
) {
    // Decided once up front, so the same flag drives both the progress state and whether the job
    // below waits for an event.
    val displayAd = viewModel.shouldShowRateDialog()
    viewModel.setState {
        DisplayState.DisplayProgress(
            displayAd = displayAd,
            processingResult = request,
        )
    }

    // Runs alongside the render; with no dialog it finishes at once, otherwise it completes when
    // the first event arrives on the view model's event channel.
    val adDisplayedJob = launch {
        if (displayAd) {
            viewModel.eventChannel.first()
        }
    }

    // Faces whose actorOrder is not Selected are left out of the mapping and the processed count,
    // but still count as detected.
    val selectedFaces = request.persons.filter { it.actorOrder is Selection.Selected }

    val processedActorsCount = selectedFaces.size
    val detectedFacesCount = request.persons.size

    val motionActorId = selectedFaces.map { it.id }
    val motion = viewModel.getMotion()

    viewModel.reportMotionLoad(detectedFacesCount, processedActorsCount)

    // Builds face id to actor id pairs; an out-of-range index falls back to the last actor, e.g.
    // index 5 with 3 actors picks actor 2, and an empty actor list drops the face.
    val actorsMapping = selectedFaces.mapNotNull { face ->
        val actor = runCatching {
            when (val selection = face.actorOrder) {
                is Selection.Selected -> motion.actors[selection.index]
                Selection.EmptySelection -> motion.actors.last()
            }
        }.getOrElse { motion.actors.lastOrNull() } ?: return@mapNotNull null

        return@mapNotNull face.id to actor.actorId
    }.toMap()

    // if mapping is empty, something is wrong with motions data, no point of continuing
    val actorsMappingType = EventParamsMapper.mapParams(actorsMapping)
    // Stops before any render call, so nothing is produced and the user only sees the error
    // dialog.
    if (actorsMappingType.isEmpty()) {
        val error = GeneralError(cause = IllegalArgumentException("Could not fetch motion actors"))
        viewModel.sendEvent { ScreenEvent.ShowErrorDialog(error) }
        return
    }

    // Onboarding never gets a watermark; otherwise the watermark is added while billing is not
    // ready.
    val hasWatermark =
        if (viewModel.arguments.isOnboarding) false else !viewModel.billingRepository.isBillingReady()

    val params = RenderResult.Params(
        imageId = request.id,
        motionId = motion.videoId,
        effect = source,
        mappings = actorsMappingType,
        hasWatermark = hasWatermark
    )

    // Taken just before the render call, so the failure report and the processing-time event both
    // measure the same span.
    val startTime = System.currentTimeMillis()
    val result = viewModel.sourceRepository.animate(params)

    // Keeps the progress screen up until the dialog wait ends, so neither the result nor the error
    // replaces it early.
    if (!adDisplayedJob.isCompleted) {
        // Wait for the ad job, then pause briefly before continuing.
        adDisplayedJob.join()
        delay(300)
    }

    if (result.isFailure) {
        val failure =
            result.exceptionOrNull() ?: return
        // Errors that are not ReviveError are replaced by a plain GeneralError without the
        // original cause.
        val exception = failure as? ReviveError ?: GeneralError()

        viewModel.reportAnimationResult(
            motion = motion,
            seasonalTheme = source?.slug,
            error = exception,
            detectedFacesCount = detectedFacesCount,
            processedActorsCount = processedActorsCount,
            startTime = startTime
        )
        viewModel.sendEvent { ScreenEvent.ShowErrorDialog(exception) }
        return
    }

    // Only the first component of the render result, the output file name, is used.
    val (filename) = result.getOrThrow()

    viewModel.recentlyViewedMotionRepository.purchase(motion)
    val collection = viewModel.collectionRepository.fetchClip(motion.collectionId3)

    val actorsEntry = ActorsEntry(motion)
    val actorsSource = collection?.let { ActorsSource(clip = it, false) }
    viewModel.analytics.trackContentProcessingTime(
        elapsedTime = System.currentTimeMillis() - startTime,
        processingType = "animation",
        actorsEntry = actorsEntry,
        actorsSource = actorsSource,
        detectedFacesCount = detectedFacesCount,
        processedActorsCount = processedActorsCount,
        sourceScreen = viewModel.arguments.source,
        refaceType = ContentAnalyticsTracker.RefaceType.GENERAL,
        seasonalFilterId = source?.slug,
        isMultiSelect = null
    )

    viewModel.analytics.trackContentRefaceSuccess(
        actorsEntry = actorsEntry,
        actorsSource = actorsSource,
        detectedFacesCount = detectedFacesCount,
        processedActorsCount = processedActorsCount,
        sourceScreen = viewModel.arguments.source,
        refaceType = ContentAnalyticsTracker.RefaceType.GENERAL,
        seasonalFilterId = source?.slug
    )
    // Read, incremented and written back, so a stored 4 becomes 5 after this run.
    val successfulAnimateCount: Long =
        viewModel.simpleDataSource.getLong("successful_animate_count") + 1
    viewModel.simpleDataSource.putLong("successful_animate_count", successfulAnimateCount)

    // processedFacesCount counts all selected faces, including any dropped from the mapping for
    // lack of an actor.
    viewModel.setState {
        DisplayState.Result(
            animatedContent = AnimatedContent(
                file = filename,
                processedContent = request,
                processedFacesCount = motionActorId.size,
                hasWatermark = hasWatermark,
                isMuted = false
            ),
            motion = motion,
            isOnboarding = viewModel.arguments.isOnboarding,
            shareActions = ShareTarget.allTargets,
            didUserShareOrSaveResult = false,
            displayExitPopup = false,
            closeAnimateEvent = null
        )
    }
}
