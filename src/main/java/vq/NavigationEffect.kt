/*
 * Declares one-off navigation effects: doing nothing, opening the subscription paywall, opening
 * the Quarolia or animate screen with a processing result, or showing an error dialog.
 */
package vq

import app.subscription.screen.PaywallEntry
import revive.app.feature.core.data.model.error.ReviveError
import app.imageprocessing.ProcessingResult
import app.mvi.Effect

sealed interface NavigationEffect : Effect {
    object NoOp : NavigationEffect

    data class NavigateSubscriptionScreen(
        val source: PaywallEntry = PaywallEntry.MultiFace,
    ) : NavigationEffect

    /**
     * By default the back stack is popped only when the result holds at most one person; for
     * example, two persons give false, so the current screen stays on the stack.
     */
    data class NavigateToQuaroliaScreen(
        val processingResult: ProcessingResult,
        val shouldPopBackstack: Boolean = processingResult.persons.count() <= 1,
    ) : NavigationEffect

    /**
     * Uses the same back stack default as NavigateToQuaroliaScreen.
     */
    data class NavigateToAnimateScreen(
        val motionId: Long,
        val collectionId: Long,
        val processingResult: ProcessingResult,
        val searchQuery: String?,
        val isOnboarding: Boolean,
        val shouldPopBackstack: Boolean = processingResult.persons.count() <= 1,
    ) : NavigationEffect

    data class ShowErrorDialog(
        val error: ReviveError,
    ) : NavigationEffect
}
