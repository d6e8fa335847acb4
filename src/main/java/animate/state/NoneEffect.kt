/*
 * Screen-event supplier that always returns ScreenEvent.CloseDialog.
 */
package animate.state

import animate2.ScreenEvent

object NoneEffect : () -> ScreenEvent {
    override fun invoke(): ScreenEvent {
        return ScreenEvent.CloseDialog
    }
}
