/*
 * Shows a bundled raw video once the view model's state is PermissionAction.Proceed, and turns
 * taps and back presses into GalleryEvents sent to the view model. The view model answers through
 * one-off PickerAction effects: Retry navigates up, Dismiss swaps this screen for
 * QuaroliaContentScreen, and Continue launches the permission request, whose result goes back as
 * OnPermissionResult.
 */
package app.quatevik

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.gallery.event.GalleryEvent
import app.gallery.event.PermissionAction
import app.gallery.event.PickerAction
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.navigation2.QuaroliaContentScreen
import app.quarolia.ui.VideoScreen
import app.util.PermissionUtils.rememberPermissions
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import revive.app.R
import revive.app.feature.quarolia.preview.presentation.QuateVikViewModel
import revive.app.util.observeWithLifecycle

@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun QuateVikScreen(
    navigator: DestinationsNavigator,
    model: QuateVikViewModel = hiltViewModel(),
) {

    val state by model.state.collectAsState()
    // The grant result is not acted on here; it is passed to the view model, which decides the
    // next effect.
    val permissions = rememberPermissions {
        model.sendEvent(GalleryEvent.OnPermissionResult(it))
    }
    // Every other state renders nothing.
    when (state) {
        is PermissionAction.Proceed -> {
            VideoScreen(
                videoUrl = "android.resource://${LocalContext.current.packageName}/${R.raw.quarolia_content}",
                onNavigateUpClick = { model.sendEvent(GalleryEvent.Opened) },
                onSelectFromGalleryClick = { model.sendEvent(GalleryEvent.SelectFromGalleryClicked(permissions.allPermissionsGranted)) },
            )
        }

        else -> {}
    }

    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // Remembered so the same instance is added and later removed across recompositions; enabled
    // from the start, it routes back presses to the view model.
    val callback = remember {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                model.sendEvent(GalleryEvent.Opened)
            }
        }
    }
    // Keyed on the dispatcher, so a new dispatcher first disposes the old registration, then adds
    // the callback again.
    DisposableEffect(dispatcher) {
        dispatcher?.addCallback(callback)
        DisposableBackHandler(callback)
    }
    model.effects.observeWithLifecycle {
        when (it) {
            PickerAction.Retry -> navigator.navigateUp()
            PickerAction.Dismiss -> {
                // Popping first keeps this screen from staying beneath the content screen.
                navigator.popBackStack()
                navigator.navigate(QuaroliaContentScreen)
            }
            PickerAction.Continue -> permissions.launchMultiplePermissionRequest()
        }
    }
}
