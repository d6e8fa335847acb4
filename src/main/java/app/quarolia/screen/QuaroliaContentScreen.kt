/*
 * Renders the Quarolia content flow. It shows a gallery picker when the view model's state is
 * BackEvent.Back, shows an error dialog on demand, and turns one-shot screen events into
 * navigation. User choices, dismissals and back presses all go back to the view model as
 * ContentEvents, mostly Reset. The view model answers through state and screenEvents.
 */
package app.quarolia.screen

import android.net.Uri
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.imageprocessing.ImageProcessingArguments
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import app.navigation2.CameraScreen
import app.navigation2.ImageProcessingRoute
import app.preview.BackEvent
import app.preview.ContentEvent
import app.preview.ScreenEvent
import app.select.SelectEvent
import app.tabs.showGallery
import app.ui.error.showErrorDialog
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.quarolia.content.presentation.QuaroliaContentViewModel

@Composable
internal fun QuaroliaContentScreen(
    navigator: DestinationsNavigator,
    cameraResultRecipient: ResultRecipient<CameraScreen, Uri>,
    model: QuaroliaContentViewModel = hiltViewModel()
) {
    val state = model.state.collectAsState().value
    if (state is BackEvent.Back) {
        // Only these four gallery outcomes have an effect. Dismiss resets the view model, Cancel
        // opens the camera, and picked or popular content is forwarded. Any other event is
        // ignored.
        showGallery(resultRecipient = cameraResultRecipient) { event ->
            when {
                event == SelectEvent.Dismiss -> model.send(ContentEvent.Reset)
                event == SelectEvent.Cancel -> navigator.navigate(CameraScreen)
                event is SelectEvent.SelectContent -> model.send(ContentEvent.OnContentSelected(event.uri))
                event is SelectEvent.SelectPopularContent -> model.send(ContentEvent.OnPopularContentSelected(event.content))
                else -> Unit
            }
        }
    }
    val isShowErrorDialog = remember {
        mutableStateOf(false)
    }

    val error = remember {
        mutableStateOf<ReviveError?>(null)
    }
    if (isShowErrorDialog.value) {
        // The dialog falls back to ReviveError.GeneralError when no error is stored, and closing
        // it sends Reset.
        showErrorDialog(
            isShowErrorDialog,
            error.value ?: ReviveError.GeneralError()
        ) {
            model.send(ContentEvent.Reset)
        }
    }

    val onBackPressedDispatcher =
        LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // Remembered so that the same callback instance is added and later removed. It is created
    // enabled, so it consumes every back press and sends Reset instead of popping the screen.
    val onBackPressedCallback = remember {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                model.send(ContentEvent.Reset)
            }
        }
    }
    // Keyed on the dispatcher: if the dispatcher changes, BackPressHandler.dispose removes the
    // callback before it is added to the new one. A null dispatcher leaves it unregistered.
    DisposableEffect(onBackPressedDispatcher) {
        onBackPressedDispatcher?.addCallback(onBackPressedCallback)
        BackPressHandler(onBackPressedCallback)
    }
    val viewEffects = model.screenEvents
    val lifecycleOwner = LocalLifecycleOwner.current
    val coroutineScope = rememberCoroutineScope()
    // The constant key starts this collector once per entry into composition. flowWithLifecycle
    // stops collecting below STARTED and restarts when the lifecycle reaches STARTED again.
    LaunchedEffect(key1 = "VIEW_EFFECTS_LAUNCH_KEY") {
        viewEffects.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .collect { event ->
                coroutineScope.launch {
                    when {
                        event == ScreenEvent.Idle -> navigator.navigateUp()
                        event is ScreenEvent.NavigateToPreviewScreen -> {
                            navigator.navigate(
                                ImageProcessingRoute(
                                    ImageProcessingArguments.Quarolia(
                                        event.imageContent
                                    )
                                )
                            )
                        }
                        event is ScreenEvent.ShowErrorDialog -> {
                            // Clearing the stored error makes the dialog show GeneralError.
                            error.value = null
                            isShowErrorDialog.value = true
                        }
                    }
                }
            }
    }
}
