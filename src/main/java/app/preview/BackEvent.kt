/*
 * A single back-navigation value, typed as State rather than Event.
 */
package app.preview

import app.mvi.State

sealed interface BackEvent : State {
    object Back : BackEvent
}
