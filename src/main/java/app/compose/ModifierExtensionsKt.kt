package app.compose

import androidx.compose.ui.Modifier
import ui.focus.s_2

// Makes the element clickable with a handler that does nothing.
internal fun Modifier.withNoOpClick(): Modifier {
    // Passes the shared NoOpAction instance, not a fresh lambda on each call.
    return s_2.d(this, NoOpAction, 6)
}
