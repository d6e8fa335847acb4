/*
 * Builds the close-icon button's click handler, which sends UrlOpenState.Opened to the view model.
 */
package onboarding2

import revive.app.feature.onboarding.presentation.OnboardingViewModel
import app.viewstate.UrlOpenState

internal fun ContinueAction(viewModel: OnboardingViewModel): () -> Unit = {
    viewModel.sendEvent(UrlOpenState.Opened)
}
