/*
 * A permission outcome with a single value, Proceed, typed as an MVI State.
 */
package app.gallery.event

import app.mvi.State

sealed interface PermissionAction : State {
    object Proceed: PermissionAction
}
