package app.gallery.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full-screen host for a screen drawn over a playing video. */
@Composable
fun VideoPlayerHost(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) { content() }
}
