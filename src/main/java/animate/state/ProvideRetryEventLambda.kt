/*
 * Singleton function that returns ScreenEvent.Retry, typed only as Any, on every call.
 */
package animate.state

import animate2.ScreenEvent

object ProvideRetryEventLambda : () -> Any {
    override fun invoke(): Any = ScreenEvent.Retry
}
