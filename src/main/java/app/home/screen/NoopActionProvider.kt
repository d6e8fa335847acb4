/*
 * Supplies the back navigation effect each time it is invoked, without input.
 */
package app.home.screen

import contract.NavigationEffect

internal object NoopActionProvider : () -> NavigationEffect {
    override fun invoke(): NavigationEffect {
        return NavigationEffect.NavigateBack
    }
}
