/*
 * Screen-event supplier that always returns ScreenEvent.Refresh.
 */
package animate.state

import animate2.ScreenEvent

object EmptyEffect : () -> ScreenEvent {
    override fun invoke(): ScreenEvent {
        return ScreenEvent.Refresh
    }
}
