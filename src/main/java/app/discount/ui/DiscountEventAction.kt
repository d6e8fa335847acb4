/*
 * Callable that dispatches the Purchase2 action to the discount view model when invoked.
 */
package app.discount.ui

import paywall.PaywallAction
import revive.app.feature.discount.presentation.DiscountViewModel

class DiscountEventAction(private val viewModel: DiscountViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(PaywallAction.Purchase2)
    }
}
