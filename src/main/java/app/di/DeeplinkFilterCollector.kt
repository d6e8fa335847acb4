/*
 * Wraps a downstream collector and passes on only back-stack entries that are not the splash
 * route, and only after onboarding is finished.
 */
package app.di

import androidx.navigation.NavBackStackEntry
import app.navigation2.SplashScreen
import kotlinx.coroutines.flow.FlowCollector
import revive.app.MainActivity

class DeeplinkFilterCollector(
    private val downstream: FlowCollector<NavBackStackEntry>,
    private val activity: MainActivity
) : FlowCollector<NavBackStackEntry> {
    override suspend fun emit(value: NavBackStackEntry) {
        // The onboarding flag is read for each entry, so an entry dropped earlier is not sent
        // again when onboarding later completes.
        if ((value.destination.route != SplashScreen.ROUTE) && activity.userPrefs.isOnboardingFinished) {
            downstream.emit(value)
        }
    }
}
