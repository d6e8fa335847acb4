package modifiers

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

/** Keeps a bottom sheet's content above the navigation bar. */
fun Modifier.sheetPadding(): Modifier = navigationBarsPadding()
