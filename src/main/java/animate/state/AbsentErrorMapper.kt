/*
 * Turns a stored error into a ShowAppAbsent screen event by casting it to AppAbsentException, so
 * any other error type throws ClassCastException.
 */
package animate.state

import animate2.ScreenEvent
import revive.app.share.exception.AppAbsentException

class AbsentErrorMapper(private val error: Throwable) : (() -> ScreenEvent) {
    override fun invoke(): ScreenEvent {
        return ScreenEvent.ShowAppAbsent(
            action = (error as AppAbsentException).action,
            appName = (error).appName
        )
    }
}
