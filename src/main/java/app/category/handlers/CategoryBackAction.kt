/*
 * A callable that sends a Dismissed event to the category view model each time it is invoked.
 */
package app.category.handlers

import app.motion.screen.ScreenEvent as CategoryEvent
import revive.app.feature.category.presentation.CategoryViewModel

internal class CategoryBackAction(
    private val viewModel: CategoryViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(
            CategoryEvent.Dismissed
        )
    }
}
