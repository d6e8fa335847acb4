package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class RippleModifierFactory(private val onClick: () -> Unit) {

    // Clickable with no indication, so no visual feedback is drawn on press.
    @Composable
    fun create(modifier: Modifier): Modifier {
        // Remembered so the same interaction source survives recomposition and keeps any ongoing
        // press state.
        val interactionSource = remember { MutableInteractionSource() }
        // onClick is fixed when the factory is built.
        return modifier.clickable(interactionSource, null, onClick = onClick)
    }
}
