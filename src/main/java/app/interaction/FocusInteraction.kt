/*
 * Turns an interaction stream into Compose focus state by collecting Focus and Unfocus events and
 * tracking which focuses are still open.
 */
package app.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    // Keyed on the source, so a new source cancels the old collection and starts again with an
    // empty list.
    LaunchedEffect(this) {
        val focusInteractions = mutableListOf<Interaction.Focus>()
        interactions.collect { interaction ->
            when (interaction) {
                is Interaction.Focus -> focusInteractions.add(interaction)
                is Interaction.Unfocus -> focusInteractions.remove(interaction.focus)
            }
            // For example, two Focus events and then one matching Unfocus leave one entry, so the
            // value stays true.
            isFocused.value = focusInteractions.isNotEmpty()
        }
    }
    return isFocused
}
