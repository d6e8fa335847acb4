/*
 * State reducer that ignores the incoming state and returns a copy of the stored result with
 * isOnboarding true and displayExitPopup false.
 */
package animate.state

import animate2.DisplayState

class SetLoadingState(private val change: DisplayState.Result) : (DisplayState) -> DisplayState {
    override fun invoke(state: DisplayState): DisplayState {
        return change.copy(
            isOnboarding = true,
            displayExitPopup = false,
        )
    }
}
