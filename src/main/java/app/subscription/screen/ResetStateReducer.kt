/*
 * Reducer that ignores the current display state and returns Hidden.
 */
package app.subscription.screen

import app.ui.event.DisplayState

internal object ResetStateReducer : (DisplayState) -> DisplayState {
    override fun invoke(state: DisplayState): DisplayState = DisplayState.Hidden
}
