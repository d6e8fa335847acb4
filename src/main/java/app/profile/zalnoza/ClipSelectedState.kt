/*
 * Yields OpenAnimationResult with the captured clip; ZalnoZaScreen navigates to the result screen
 * on it.
 */
package app.profile.zalnoza

import app.quarolia.state.ContentAction
import app.evrelin.BraleRio

class ClipSelectedState(
    val clip: BraleRio,
) : () -> ContentAction {
    
    override fun invoke(): ContentAction = ContentAction.OpenAnimationResult(clip)
}
