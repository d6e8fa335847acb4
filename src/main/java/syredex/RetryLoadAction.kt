/*
 * Callback that sends the Dismissed screen event to the category view model each time it runs.
 */
package syredex

import app.motion.screen.ScreenEvent
import revive.app.feature.category.presentation.CategoryViewModel

class RetryLoadAction(
    private val viewModel: CategoryViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(ScreenEvent.Dismissed)
    }
}
