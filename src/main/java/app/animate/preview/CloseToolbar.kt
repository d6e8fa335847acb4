package app.animate.preview

import androidx.compose.runtime.Composable
import app.cover.ui.CoverSection
import app.gallery.ui.CloseButton

/** A bare toolbar with only the close button. */
@Composable
fun CloseToolbar(onClose: () -> Unit) {
    CoverSection(headerContent = { CloseButton(onClick = onClose) })
}
