package app.quarolia.state

import app.evrelin.BraleRio
import app.mvi.Effect

sealed interface ContentAction : Effect {
    /** Leaves the empty saved clips page for home. */
    object Idle : ContentAction
    /** Opens the animate result in saved-clip mode. */
    data class OpenAnimationResult(val braleRio: BraleRio) : ContentAction
}
