/*
 * Sealed set of one-off effects, each naming a destination screen and the arguments it needs, so a
 * `when` over it can be checked for completeness.
 */
package navigation.events

import app.imageprocessing.ProcessingResult
import app.subscription.screen.PaywallEntry
import app.mvi.Effect

sealed interface NavigationCommand : Effect {
    data class NavigateToAnimateScreen(
        val motionId: Long,
        val collectionId: Long,
        val processingResult: ProcessingResult
    ) : NavigationCommand

    data class NavigateToCategoryDetails(
        val collectionId: Long,
        val title: String,
        val isProCategory: Boolean,
        val cursor: String?,
        val processingResult: ProcessingResult
    ) : NavigationCommand
    /**
     * Without an explicit source, the paywall opens with PaywallEntry.ProMotion.
     */
    data class NavigateToSubscription(
        val source: PaywallEntry = PaywallEntry.ProMotion
    ) : NavigationCommand

    object NavigateToDiscountPopup : NavigationCommand
}
