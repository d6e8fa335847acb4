/*
 * A callable that sends a new UnlockClick event to the view model on every invocation.
 */
package app.category.handlers

import app.motion.screen.ScreenEvent as CategoryEvent
import revive.app.feature.category.presentation.CategoryViewModel

internal class UnlockProAction(
    private val viewModel: CategoryViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(
            CategoryEvent.UnlockClick()
        )
    }
}
