/*
 * Events the saved-clips view model handles: Dismiss, Back, and a click carrying its BraleRio.
 */
package app.quarolia.state

import app.evrelin.BraleRio
import app.mvi.Event

sealed interface ClipAction : Event {
    /** Loads the saved clips. */
    object Dismiss : ClipAction
    data class BraleRioClick(val braleRio: BraleRio) : ClipAction
    object Back : ClipAction
}
