/*
 * Builds the "not now" button's click handler, which sends UrlOpenState.Idle to the view model.
 */
package onboarding2

import revive.app.feature.onboarding.presentation.OnboardingViewModel
import app.viewstate.UrlOpenState

internal fun TryNowAction(viewModel: OnboardingViewModel): () -> Unit = {
    viewModel.sendEvent(UrlOpenState.Idle)
}
