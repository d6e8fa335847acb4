package app.ui.snackbar

import androidx.compose.foundation.layout.Box
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

/**
 * Shows the host state's current snackbar and dismisses it when its duration has passed; an
 * indefinite one stays until it is answered.
 */
@Composable
fun ReviveSnackbarHost(hostState: ReviveSnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentData.value
    LaunchedEffect(data) {
        if (data != null && data.duration != SnackbarDuration.Indefinite) {
            delay(if (data.duration == SnackbarDuration.Long) 10_000L else 4_000L)
            data.dismiss()
        }
    }
    Box(modifier) {
        data?.let { SnackbarContent(it) }
    }
}

@Composable
fun rememberReviveSnackbarHostState(): ReviveSnackbarHostState = remember { ReviveSnackbarHostState() }
