/*
 * Collects the repository's products flow, mapping each emission to a display state through
 * SubscriptionsFlowCollector and pushing it into setState.
 */
package app.subscription.screen

import app.ui.event.DisplayState
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.subscription.presentation.BillingViewModel

internal suspend fun BillingViewModel.observeSubscriptions() {
    repository.productsFlow
        .collect(
            SubscriptionsFlowCollector(
                FlowCollector<DisplayState> { state -> setState { state } },
                this
            )
        )
}
