/*
 * Logs a reface-done tap for the current content with its source, search query and effect slug,
 * typed as GENERAL. If the rate-app dialog is pending, it then marks the dialog shown and emits
 * Continue, and otherwise it finishes onboarding.
 */
package animate.state

import animate2.ScreenEvent
import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.model2.CircularAnimateArguments
import app.analytics3.ContentAnalyticsTracker
import revive.app.feature.animate.presentation.AnimateViewModel

class HandleDoneEventJob(private val viewModel: AnimateViewModel) {
    suspend fun run() {
        val clip = viewModel.collectionRepository.fetchClip(viewModel.arguments.id)
        val motion = viewModel.motion()
        val analytics = viewModel.analytics
        val actorsEntry = ActorsEntry(motion)
        // A missing clip leaves the source null in the tracked event.
        val actorsSource = clip?.let {
            ActorsSource(it, false)
        }
        val searchQuery = viewModel.arguments.searchQuery
        // The as? cast yields null unless the clip arguments are CircularAnimateArguments, and
        // then the slug, logged as style, is null too.
        val effect = (viewModel.arguments.clipArguments as? CircularAnimateArguments)?.effect
        val slug = effect?.slug
        analytics.trackContentRefaceDoneTap(
            content = actorsEntry,
            source = actorsSource,
            query = searchQuery,
            style = slug,
            type = ContentAnalyticsTracker.RefaceType.GENERAL
        )
        val shouldRateApp = viewModel.appPreferences.isRateAppDialogPending()
        if(shouldRateApp) {
            viewModel.markRateAppDialogShown()
            viewModel.emitScreenEvent {
                ScreenEvent.Continue
            }
        } else viewModel.finishOnboarding()
    }
}
