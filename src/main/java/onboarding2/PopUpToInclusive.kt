/*
 * A navigation option that pops the back stack up to the onboarding route, removing that route as
 * well.
 */
package onboarding2

import androidx.navigation.NavOptionsBuilder
import app.navigation2.OnboardingScreen

object NavigateToOnboarding : (NavOptionsBuilder) -> Unit {
    override fun invoke(routeBuilder: NavOptionsBuilder) {
        routeBuilder.popUpTo(OnboardingScreen.route, PopUpToInclusive)
    }
}
