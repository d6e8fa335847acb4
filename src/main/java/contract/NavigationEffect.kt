/*
 * One-off navigation effects that a screen emits for its host to act on once, separate from the
 * persistent screen state.
 */
package contract

import app.subscription.screen.PaywallEntry
import app.update.UpdateStatus
import app.mvi.Effect

sealed interface NavigationEffect : Effect {
    object NavigateToSearch : NavigationEffect
    object NavigateToLibrary : NavigationEffect
    object NavigateToHome : NavigationEffect
    object NavigateBack : NavigationEffect
    data class NavigateToSubscriptionScreen(
        val source: PaywallEntry = PaywallEntry.AppLaunch,
    ) : NavigationEffect
    data class NavigateToQuaroliaScreen(val shouldDisplayOnboarding: Boolean) : NavigationEffect
    object NavigateToSettings : NavigationEffect
    /**
     * Passes the downloaded update on, so the host can start installing it.
     */
    data class ReadyForInstall(val request: UpdateStatus.Downloaded) : NavigationEffect
}
