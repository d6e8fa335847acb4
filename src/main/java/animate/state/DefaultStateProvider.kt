/*
 * Screen-event supplier that always returns ScreenEvent.Skip.
 */
package animate.state

import animate2.ScreenEvent

object DefaultStateProvider : () -> ScreenEvent {
    override fun invoke(): ScreenEvent {
        return ScreenEvent.Skip
    }
}
