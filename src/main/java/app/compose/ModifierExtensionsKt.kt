package app.compose

import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable

// Makes the element clickable with a handler that does nothing.
internal fun Modifier.withNoOpClick(): Modifier {
    // Passes the shared NoOpAction instance, not a fresh lambda on each call.
    return this.clickable(onClick = NoOpAction)
}
