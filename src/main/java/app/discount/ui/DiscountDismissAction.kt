/*
 * Callable that dispatches a Dismiss action to the discount view model when invoked.
 */
package app.discount.ui

import paywall.PaywallAction
import revive.app.feature.discount.presentation.DiscountViewModel

class DiscountDismissAction(private val viewModel: DiscountViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(PaywallAction.Dismiss)
    }
}
