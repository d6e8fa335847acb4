package ui.focus

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.modifierLocalOf

/** The modifier locals CoordinatesListenerNode reads. */
object CoordinatesLocals {
    /** Told the coordinates of the child it is provided over, or null when they are gone. */
    val coordinatesListener = modifierLocalOf<(LayoutCoordinates?.() -> Unit)?> { null }
}
