/*
 * Produces a navigation effect to the subscription screen, carrying the source taken from the
 * captured unlock click.
 */
package app.category.handlers

import app.motion.screen.NavigationEffect
import app.motion.screen.ScreenEvent

internal class FailureStateFactory(
    private val failure: ScreenEvent.UnlockClick,
) : () -> NavigationEffect {
    override fun invoke(): NavigationEffect =
        NavigationEffect.NavigateToSubscriptionScreen(failure.source)
}
