package app.snackbar

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.sp
import app.ui.snackbar.ReviveSnackbarHostState

/** Shows [message] in the screen's snackbar host and waits until it is gone. */
suspend fun showSnackbar(state: ReviveSnackbarHostState, context: Context, message: AnnotatedString) =
    state.showSnackbar(message, null, null, SnackbarDuration.Short, null, 16.sp)
