/*
 * Returns NavigationEffect.NoOp on every call, like DismissActionProvider does.
 */
package app.preview.effects

import vq.NavigationEffect

internal object DoneActionProvider : () -> NavigationEffect {
    override fun invoke() = NavigationEffect.NoOp
}
