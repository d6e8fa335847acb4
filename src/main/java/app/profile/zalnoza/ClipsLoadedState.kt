/*
 * State reducer that replaces the screen content with the captured clip list.
 */
package app.profile.zalnoza

import app.quarolia.state.ContentState
import app.evrelin.BraleRio

class ClipsLoadedState(
    val clips: List<BraleRio>,
) : (ContentState<List<BraleRio>>) -> ContentState<List<BraleRio>> {
    
    /**
     * The previous state is ignored: an empty list gives Empty, and any other list gives
     * DisplayContent.
     */
    override fun invoke(state: ContentState<List<BraleRio>>): ContentState<List<BraleRio>> =
        if (clips.isEmpty()) ContentState.Empty else ContentState.DisplayContent(clips)
}
