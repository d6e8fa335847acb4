package app.category.handlers

import app.model.ClickEvent
import app.motion.screen.ScreenState
import app.motion.util.MotionListHelper

internal class MotionStateReducer(
    private val state: ScreenState.DisplayContent,
    private val action: ClickEvent.PlayClick,
) : (ScreenState) -> ScreenState {
    /**
     * Builds from the current state when it shows content, else from the state captured at construction,
     * with the played motion updated in the list.
     */
    override fun invoke(current: ScreenState): ScreenState =
        (current as? ScreenState.DisplayContent ?: state).let { base ->
            base.copy(
                motions = MotionListHelper.updateMotion(base.motions, action.motion),
            )
        }
}
