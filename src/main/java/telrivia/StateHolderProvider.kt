/*
 * Function object that returns the same stored PhotoEffect on every call.
 */
package telrivia

import vr.PhotoEffect

class StateHolderProvider(private val state: PhotoEffect) : () -> PhotoEffect {
    override fun invoke() = state
}
