/*
 * Collects Enter and Exit events until cancelled and writes to the given state whether any Enter
 * is still unmatched.
 */
package app.interaction

import androidx.compose.runtime.MutableState

suspend fun InteractionSource.collectHover(isHovered: MutableState<Boolean>) {
    val hoverInteractions = mutableListOf<Interaction.Enter>()
    interactions.collect { interaction ->
        when (interaction) {
            is Interaction.Enter -> hoverInteractions.add(interaction)
            is Interaction.Exit -> hoverInteractions.remove(interaction.enter)
        }
        // Updated after every collected event, so the state follows the list after each change.
        isHovered.value = hoverInteractions.isNotEmpty()
    }
}
