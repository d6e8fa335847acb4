package app.ui.snackbar

import androidx.compose.material.SnackbarDuration
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit

/**
 * The snackbar shown now: its message, optional icon and action, and how it is answered.
 */
interface SnackbarData {
    val message: SnackbarMessage
    val iconId: Int?
    val duration: SnackbarDuration
    val actionLabel: String?
    val backgroundColor: Color?

    fun performAction()

    fun dismiss()
}

/**
 * A snackbar's text, plain or styled, with its font size.
 */
sealed interface SnackbarMessage {
    val fontSize: TextUnit
}

data class TextMessage(val text: String, override val fontSize: TextUnit) : SnackbarMessage

data class ResourceMessage(val text: AnnotatedString, override val fontSize: TextUnit) : SnackbarMessage
