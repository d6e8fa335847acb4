package app.ui.modifier

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** A full-screen sheet: the carousel's surface takes the whole window. */
fun Modifier.sheetSize(): Modifier = fillMaxSize()
