package app.home.screen

import contract.NavigationEffect
import revive.app.feature.home.presentation.HomeViewModel

/**
 * Navigates to Quarolia; the flag is set while the Quarolia onboarding has not been displayed yet
 */
internal class OnboardingCheck(
    private val viewModel: HomeViewModel
) : () -> NavigationEffect {
    /**
     * A missing key reads as false. So until the flag is stored as true, the effect carries true.
     */
    override fun invoke(): NavigationEffect {
        return NavigationEffect.NavigateToQuaroliaScreen(
            !viewModel.appPreferences
                .prefs
                .getBoolean(
                    "quarolia_onboarding_displayed",
                    false
                )
        )
    }
}
