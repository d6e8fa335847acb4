package app.preview

import vo.State

/**
 * Back is declared as State, not Event, unlike the other screen inputs.
 */
sealed interface BackEvent : State {
    object Back : BackEvent
}
