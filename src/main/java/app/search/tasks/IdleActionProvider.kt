/*
 * Supplies a back-navigation effect each time it is invoked, taking no input.
 */
package app.search.tasks

import app.search.mvi.SearchEffect

class IdleActionProvider : () -> SearchEffect {
    override fun invoke(): SearchEffect = SearchEffect.NavigateBack
}
