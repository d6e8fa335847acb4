/*
 * Shows a spinner centred in a box that fills all the space the caller's modifier allows.
 */
package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.gallery.ui.Spinner

@Composable
internal fun TopBar(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize()) {

        Spinner(Modifier.align(Alignment.Center))
    }
}
