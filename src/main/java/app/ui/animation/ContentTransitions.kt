package app.ui.animation

import app.destinations.BackStackEntries
import app.navigation2.CarouselScreen
import app.navigation2.SplashScreen
import app.navigation2.SubscriptionScreen
import d5.h_2
import q0.k_2
import q0.l0_2
import q0.o0_2
import q0.q0_2
import q0.s0_2
import q0.y_2
import si.b_2

/**
 * Provides 2D directional content transitions inside the app.
 * No transition is used when the subscription, carousel or splash screen is involved.
 */
object ContentTransitions : b_2.a_2 {

    // Slides the content out to the left.
    override fun k_2<h_2>.a(): s0_2? {
        // Exit transitions check the destination from a(), while enter transitions check b(); both
        // lists must stay identical.
        val destination = BackStackEntries.destinationOf(this.a())
        if (
            destination == SubscriptionScreen ||
            destination == CarouselScreen ||
            destination == SplashScreen
        ) {
            // Null turns off the exit animation whenever one of these three screens is involved.
            return null
        }

        // The offset lambda ignores its size argument, so the slide is always a fixed 1000,
        // whatever the content width. All four use the same timing spec so paired enter and exit
        // animations stay in step.
        return y_2.h(
            ja.h_2.T(300, 0, null, 6),
            o0_2 { _: Int -> -1000 }
        )
    }

    // Slides the content in from the right.
    override fun k_2<h_2>.c(): q0_2? {
        val destination = BackStackEntries.destinationOf(this.b())
        if (
            destination == SubscriptionScreen ||
            destination == CarouselScreen ||
            destination == SplashScreen
        ) {
            return null
        }

        // A positive offset starts the content at +1000 and slides it to zero.
        return y_2.g(
            ja.h_2.T(300, 0, null, 6),
            l0_2 { _: Int -> 1000 }
        )
    }

    // Slides the content in from the left.
    override fun k_2<h_2>.d(): q0_2? {
        val destination = BackStackEntries.destinationOf(this.b())
        if (
            destination == SubscriptionScreen ||
            destination == CarouselScreen ||
            destination == SplashScreen
        ) {
            return null
        }

        return y_2.g(
            ja.h_2.T(300, 0, null, 6),
            l0_2 { _: Int -> -1000 }
        )
    }

    // Slides the content out to the right.
    override fun k_2<h_2>.e(): s0_2? {
        val destination = BackStackEntries.destinationOf(this.a())
        if (
            destination == SubscriptionScreen ||
            destination == CarouselScreen ||
            destination == SplashScreen
        ) {
            return null
        }

        return y_2.h(
            ja.h_2.T(300, 0, null, 6),
            o0_2 { _: Int -> 1000 }
        )
    }
}
