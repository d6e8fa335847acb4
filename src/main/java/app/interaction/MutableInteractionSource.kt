/*
 * Adds suspending and non-suspending emission to the read-only interaction source.
 */
package app.interaction

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}
