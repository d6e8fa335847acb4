package animate.state

import animate2.ScreenEvent

/**
 * Always yields ScreenEvent.Skip and holds no state, so one shared object suffices.
 */
object IdleEffect : () -> ScreenEvent {
    override fun invoke(): ScreenEvent {
        return ScreenEvent.Skip
    }
}
