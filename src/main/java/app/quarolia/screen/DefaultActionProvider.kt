package app.quarolia.screen

import app.preview.ScreenEvent

/**
 * Default action. Its Idle event makes the quarolia screen navigate up.
 */
object DefaultActionProvider : () -> ScreenEvent {

    override fun invoke(): ScreenEvent {
        return ScreenEvent.Idle
    }
}
