/*
 * Update function that ignores its current DisplayState and returns the one given at construction.
 */
package animate.state

import animate2.DisplayState

class SetStateLambda(
    private val state: DisplayState,
) : (DisplayState) -> DisplayState {
    override fun invoke(current: DisplayState): DisplayState = this.state
}
