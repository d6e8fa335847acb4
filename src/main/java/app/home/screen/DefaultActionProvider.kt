/*
 * Supplies the search navigation effect each time it is invoked, without input.
 */
package app.home.screen

import contract.NavigationEffect

internal object DefaultActionProvider : () -> NavigationEffect {
    override fun invoke(): NavigationEffect {
        return NavigationEffect.NavigateToSearch
    }
}
