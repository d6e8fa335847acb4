/*
 * Collects Press, Release and Cancel events until cancelled and sets the given state to whether
 * any press is still open.
 */
package app.interaction

import androidx.compose.runtime.MutableState

suspend fun InteractionSource.collectPress(isPressed: MutableState<Boolean>) {
    val pressInteractions = mutableListOf<Interaction.Press>()
    interactions.collect { interaction ->
        when (interaction) {
            is Interaction.Press -> pressInteractions.add(interaction)
            is Interaction.Release -> pressInteractions.remove(interaction.press)
            is Interaction.Cancel -> pressInteractions.remove(interaction.press)
        }
        isPressed.value = pressInteractions.isNotEmpty()
    }
}
