/*
 * Singleton function that returns ScreenEvent.Cancel, typed only as Any, on every call.
 */
package animate.state

import animate2.ScreenEvent

object ProvideCancelEventLambda : () -> Any {
    override fun invoke(): Any = ScreenEvent.Cancel
}
