/*
 * Supplies the navigation animations for destinations that use this style. Moving forward slides
 * the old screen out to the left and the new one in from the right, and going back does the
 * reverse, each over 300 ms. Every hook checks only the back-stack entry it animates: initialState
 * for the exit hooks and targetState for the enter hooks. It returns null when that entry is
 * SubscriptionScreen, CarouselScreen or SplashScreen.
 */
package app.ui.animation

import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import app.navigation2.CarouselScreen
import app.navigation2.SplashScreen
import app.navigation2.SubscriptionScreen
import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.utils.destination

/**
 * Provides 2D directional content transitions inside the app.
 * No transition is used when the subscription, carousel or splash screen is involved.
 */
object ContentTransitions : DestinationStyle.Animated {

    // Slides the content out to the left.
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransition(): ExitTransition? {
        // The outgoing entry decides here, so leaving SplashScreen for another screen gives no
        // exit animation while the incoming screen still slides in.
        val destination = initialState.destination()
        if (
            destination == SubscriptionScreen ||
            destination == CarouselScreen ||
            destination == SplashScreen
        ) {
            return null
        }

        // The offset lambda ignores the measured width it receives and always uses a fixed -1000
        // pixels.
        return slideOutHorizontally(
            tween(300)
        ) { _: Int -> -1000 }
    }

    // Slides the content in from the right.
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition(): EnterTransition? {
        // The incoming entry decides here, so navigating into CarouselScreen skips this enter
        // animation while the screen being left still slides out to -1000.
        val destination = targetState.destination()
        if (
            destination == SubscriptionScreen ||
            destination == CarouselScreen ||
            destination == SplashScreen
        ) {
            return null
        }

        return slideInHorizontally(
            tween(300)
        ) { _: Int -> 1000 }
    }

    // Slides the content in from the left.
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.popEnterTransition(): EnterTransition? {
        // On back navigation this hook animates the screen being returned to, so that screen's
        // entry is the one checked.
        val destination = targetState.destination()
        if (
            destination == SubscriptionScreen ||
            destination == CarouselScreen ||
            destination == SplashScreen
        ) {
            return null
        }

        // The screen starts at -1000 and slides to 0, which mirrors the forward exit.
        return slideInHorizontally(
            tween(300)
        ) { _: Int -> -1000 }
    }

    // Slides the content out to the right.
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.popExitTransition(): ExitTransition? {
        // On back navigation this hook animates the screen being popped, so its own entry decides
        // whether it animates.
        val destination = initialState.destination()
        if (
            destination == SubscriptionScreen ||
            destination == CarouselScreen ||
            destination == SplashScreen
        ) {
            return null
        }

        // The popped screen moves to +1000, the reverse of its forward enter.
        return slideOutHorizontally(
            tween(300)
        ) { _: Int -> 1000 }
    }
}
