/*
 * One-off navigation effects the motion screen emits: opening the carousel at a scroll position,
 * the animate screen with a processing result, or the paywall with its entry source.
 */
package app.motion.screen

import app.imageprocessing.ProcessingResult
import app.subscription.screen.PaywallEntry
import app.mvi.Effect

sealed interface NavigationEffect : Effect {
    data class NavigateToCarouselScreen(
        val collectionId: Long,
        val cursor: String?,
        val scrollToPosition: Int,
    ) : NavigationEffect

    data class NavigateToAnimateScreen(
        val motionId: Long,
        val collectionId: Long,
        val processingResult: ProcessingResult
    ) : NavigationEffect

    data class NavigateToSubscriptionScreen(val source: PaywallEntry) : NavigationEffect
}
