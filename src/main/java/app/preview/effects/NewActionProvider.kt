/*
 * Creates a new NavigateSubscriptionScreen effect with default arguments on every call.
 */
package app.preview.effects

import vq.NavigationEffect

object NewActionProvider : () -> NavigationEffect {
    override fun invoke(): NavigationEffect = NavigationEffect.NavigateSubscriptionScreen()
}
