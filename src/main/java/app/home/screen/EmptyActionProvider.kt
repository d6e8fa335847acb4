/*
 * Supplies the home navigation effect each time it is invoked, without input.
 */
package app.home.screen

import contract.NavigationEffect

internal object EmptyActionProvider : () -> NavigationEffect {
    override fun invoke(): NavigationEffect {
        return NavigationEffect.NavigateToHome
    }
}
