/*
 * Toggles the playing item. Clicking a different motion makes it current, while clicking the one
 * that isSameItem matches sets currentlyPlayingItem to null. The result is built from the captured
 * state.
 */
package selrivik

import app.model.ClickEvent
import navigation.events.ScreenContent

internal class SetActionStateUpdater(
    private val state: ScreenContent.DisplayContent,
    private val action: ClickEvent.PlayClick
) : (ScreenContent) -> ScreenContent {
    override operator fun invoke(current: ScreenContent): ScreenContent =
        state.copy(
            currentlyPlayingItem = action.motion.takeUnless { motion ->
                motion.isSameItem(other = state.currentlyPlayingItem)
            }
        )
}
