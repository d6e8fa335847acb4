/*
 * Fills a LazyListScope with the settings list body: a subscription card on top and the section
 * list below it. Both items read the view state as DisplaySettings and send clicks to the view
 * model, so the list only renders in that state.
 */
package settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.model.SettingsEffect
import app.settings.model.SettingsViewState
import app.settings.model.SubscriptionState
import logging.DebugLog
import revive.app.feature.settings.ui.vm.SettingsViewModel

internal class SettingsLazyColumnContent(
    private val state: SettingsViewState,
    private val viewModel: SettingsViewModel
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) =
        with(scope) {

            scope.item {
                // The cast runs when the item composes, so this content must only be given a
                // DisplaySettings state; any other state throws ClassCastException.
                val configuration = (state as SettingsViewState.DisplaySettings)
                proCard(
                    subscriptionState = configuration.subscriptionState,
                    bannerConfig = configuration.bannerConfig,
                    onClick = { subState ->
                        if (subState is SubscriptionState.Subscribed) {
                            DebugLog.log("click on subscription in subscribed state")
                        } else {
                            // Only NotSubscribed sends the rating-prompt effect; a Subscribed
                            // click is just logged, and any other subscription state does nothing.
                            if (subState == SubscriptionState.NotSubscribed) {
                                viewModel.sendEvent(SettingsEffect.ShowRatingPrompt)
                            }
                        }
                    },
                    modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth()
                )
            }

            scope.item {
                val configuration = (state as SettingsViewState.DisplaySettings)
                val sections = configuration.sections
                // Section clicks pass their event straight to the view model through a method
                // reference, with no filtering here.
                sectionList(
                    sections = sections,
                    onClick = viewModel::sendEvent
                )
            }
        }
}
