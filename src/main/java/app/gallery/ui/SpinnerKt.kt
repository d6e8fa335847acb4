/*
 * Indeterminate Material circular progress indicator that spins continuously at a fixed 76 dp size
 * with a 10 dp stroke in the theme's onPrimary color.
 */
package app.gallery.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Spinner(modifier: Modifier = Modifier) {
    CircularProgressIndicator(
        modifier = modifier.size(76.dp),
        color = MaterialTheme.colors.onPrimary,
        strokeWidth = 10.dp
    )
}
