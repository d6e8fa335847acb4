package app.gallery.ui

import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

/** Shows [grantedContent] once every permission of [state] is granted, [rationaleContent] before. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ContentSwitch(
    state: MultiplePermissionsState,
    rationaleContent: @Composable () -> Unit,
    grantedContent: @Composable () -> Unit,
) {
    if (state.allPermissionsGranted) grantedContent() else rationaleContent()
}
